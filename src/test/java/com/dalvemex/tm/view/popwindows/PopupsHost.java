/*
 * Shared helpers for the popup tests: a set-up activity whose decor view anchors the popups, plus
 * static lookups and clicks on a popup's content view.
 */
package com.dalvemex.tm.view.popwindows;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;

/** A started activity whose content view anchors the popups under test. */
class PopupsHost {
    final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    final View parent = activity.getWindow().getDecorView();

    /**
     * Runs the tasks queued on the main looper, so posted shows, dismissals and callbacks have
     * taken effect before the next assertion.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View view(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id);
    }

    /**
     * Throws ClassCastException when id names a view that is not a TextView.
     */
    static String text(PopupWindow popup, int id) {
        return ((TextView) view(popup, id)).getText().toString();
    }

    /**
     * Idles after the click so that work the click posts has run when the call returns.
     */
    static void click(PopupWindow popup, int id) {
        view(popup, id).performClick();
        idle();
    }
}
