/*
 * A single shared instance shows short toasts through the application context, so a toast never
 * keeps the caller's activity referenced.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user. */
public class CustomToast {

    public static final CustomToast INSTANCE = new CustomToast();

    private CustomToast() {
    }

    public void showToast(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
