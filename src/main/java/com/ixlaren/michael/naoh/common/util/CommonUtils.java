/*
 * Keeps the signed-in user name in the private "user" preferences of the App instance; getUser
 * gives null until setUser runs, and apply makes the new value readable at once while writing to
 * disk later.
 */
package com.ixlaren.michael.naoh.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixlaren.michael.naoh.App;

public class CommonUtils {
    private static SharedPreferences preferences() {
        return App.getInstance().getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public static String getUser() {
        return preferences().getString("user", null);
    }

    public static void setUser(String user) {
        preferences().edit().putString("user", user).apply();
    }
}
