/*
 * Keeps at most one dialog in a static field. showLoading closes any previous dialog before making
 * a new one over AppManager's current activity, and closeDialog dismisses it and clears the field.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;

/** The one "loading" dialog, shown over the library's current screen. */
public class LoadingDialog {

    private static Dialog dialog;

    public static void showLoading() {
        Activity activity = AppManager.getInstance().currentActivity();
        // With no live screen nothing is shown, and a later closeDialog does nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        closeDialog();
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.library_dialog_loading);
        // Not cancelable, so only closeDialog removes it.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
