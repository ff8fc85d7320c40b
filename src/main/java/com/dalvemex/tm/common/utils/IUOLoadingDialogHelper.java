/*
 * Keeps at most one blocking loading dialog in a static field and shows short toasts for messages
 * that are not empty. showLoadingDialog first closes any earlier dialog through
 * dismissLoadingDialog. It then builds a centered white box holding a spinner and the loading
 * text, and stores the new dialog. dismissLoadingDialog closes the dialog and forgets it. The
 * toast uses the application context, so it needs no Activity.
 */
package com.dalvemex.tm.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvemex.tm.R;
import com.dalvemex.tm.common.AppContext;
import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;

/**
 * The loading dialog shown while a request runs, and the message toast for server replies.
 * Call these on the main thread.
 */
public class IUOLoadingDialogHelper {

    /**
     * The only dialog this class tracks, or null when none is open. The field is static, so it
     * keeps its reference to the dialog until dismissLoadingDialog clears it.
     */
    private static Dialog loadingDialog;

    /**
     * Shows the loading dialog over context (an Activity), closing one still open.
     */
    public static void showLoadingDialog(Context context) {
        dismissLoadingDialog();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // Converts 16 dp to pixels. At density 2.0 this gives 32 px on each side.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.setBackgroundColor(Color.WHITE);
        box.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(R.string.foundation_loading);
        text.setTextColor(Color.DKGRAY);
        box.addView(text);

        Dialog dialog = new Dialog(context);
        // Window features must be requested before setContentView, which is why this call comes
        // first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
        // The back key cannot close the dialog, so the caller must call dismissLoadingDialog when
        // the work ends.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        loadingDialog = dialog;
    }

    /**
     * Closes the loading dialog if one is open.
     */
    public static void dismissLoadingDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
    }

    /**
     * Shows msg as a toast; an empty message shows nothing.
     */
    public static void showMessageToast(String msg) {
        if (IUOProsenchymaUnnurturedTools.isEmptyText(msg)) {
            return;
        }
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}
