/*
 * Shows a short toast through the App context, so callers need no Context of their own.
 */
package com.ixlaren.michael.naoh.common.util;

import android.widget.Toast;

import com.ixlaren.michael.naoh.App;

public class ToastUtil {
    public static void toast(String text) {
        Toast.makeText(App.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
