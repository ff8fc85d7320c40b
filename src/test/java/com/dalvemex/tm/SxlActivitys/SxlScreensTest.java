/*
 * Starts every activity that the manifest lists under the SxlActivitys package and checks each
 * one's views. The helper collect flattens each content view tree into the views that carry an id.
 * The test then clicks those views one at a time and reads the log that Robolectric captures.
 */
package com.dalvemex.tm.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SxlScreensTest {

    /**
     * Starts every filler screen registered in the manifest: onCreate looks up each of its views
     * (a missing one would throw), and every view of the layout gets an opaque colour and a click
     * listener that logs its own id under "l".
     */
    @Test
    public void eachScreenStartsAndLogsClicks() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills the activities array from the merged manifest, so a manifest entry
        // without a matching class fails at Class.forName below.
        ActivityInfo[] infos = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : infos) {
            // Only the package prefix selects screens; other activities in the manifest are
            // skipped and are not counted.
            if (!info.name.startsWith("com.dalvemex.tm.SxlActivitys.")) continue;
            screens++;
            // setup() drives create, start, resume and visible, so each screen's onCreate view
            // lookups have run before any check.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            List<View> views = new ArrayList<>();
            collect(activity.findViewById(android.R.id.content), views);
            assertTrue(info.name, views.size() > 0);
            for (View view : views) {
                assertTrue(info.name, view.hasOnClickListeners());
                // The cast expects every background to be a ColorDrawable, and an alpha of 255
                // means fully opaque.
                assertEquals(info.name, 255, ((ColorDrawable) view.getBackground()).getAlpha());
                // Clearing the log first makes get(0) below the entry written by this click, not
                // one left by start-up or by an earlier view.
                ShadowLog.clear();
                view.performClick();
                String id = activity.getResources().getResourceEntryName(view.getId());
                // The expected message is built from the clicked view's own resource entry name,
                // so a listener that logs another view's id fails here.
                assertEquals("binding." + id + " OnClick", ShadowLog.getLogsForTag("l").get(0).msg);
            }
        }
        // The count is the number of manifest entries that passed the prefix filter, so adding or
        // removing a screen changes it.
        assertEquals(83, screens);
    }

    private static void collect(View view, List<View> out) {
        // The content frame itself and views without an id are not collected, but their children
        // are still walked, so views nested inside an unnamed layout are included.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
