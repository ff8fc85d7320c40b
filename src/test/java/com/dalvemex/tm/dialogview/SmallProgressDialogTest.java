/*
 * Shows an IUOProgressDialog over a bare activity and checks that updateProgress reaches the
 * IUODandlePentathleteBar inside it.
 */
package com.dalvemex.tm.dialogview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.dalvemex.tm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallProgressDialogTest {

    @Test
    public void dialogShowsTheProgressItIsGiven() {
        // A plain Activity set up by Robolectric supplies the window the dialog is shown in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IUOProgressDialog dialog = new IUOProgressDialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        // Touches outside the dialog are expected not to cancel it.
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        IUODandlePentathleteBar bar = dialog.findViewById(R.id.number_progress);
        dialog.updateProgress(42);
        // The value given to updateProgress is read back from the bar itself, not from the dialog.
        assertEquals(42, bar.getProgress());
    }
}
