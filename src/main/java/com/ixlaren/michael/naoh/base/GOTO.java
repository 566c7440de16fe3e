/*
 * Static shortcuts that start the customer service or login screen from any Context, each through
 * an explicit Intent naming that activity class.
 */
package com.ixlaren.michael.naoh.base;

import android.content.Context;
import android.content.Intent;

import com.ixlaren.michael.naoh.activity.CustomerServiceActivity;
import com.ixlaren.michael.naoh.activity.LoginActivity;

public class GOTO {
    public static void CustomerServiceActivity(Context context) {
        context.startActivity(new Intent(context, CustomerServiceActivity.class));
    }

    public static void LoginActivity(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }
}
