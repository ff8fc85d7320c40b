/*
 * Robolectric test of the app's entry point. It asks the package manager, limited to this app's
 * package, which activity answers the launcher intent, which checks the merged manifest and not
 * only the class. It then builds that activity and checks that both page fragments are attached,
 * that the home tab is selected and that views of the home page are shown.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.Fragment;

import com.brabevia.a.library.ui.frag.YAFragment1;
import com.brabevia.a.library.ui.frag.YAFragment2;
import com.dalvemex.tm.common.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibraryStartTest {

    @Test
    public void launcherShowsHomeWithBothPages() {
        assertNotNull(AppContext.applicationContext);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(AppContext.applicationContext.getPackageName());
        ResolveInfo info = AppContext.applicationContext.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(YAMainActivity.class.getName(), info.activityInfo.name);

        YAMainActivity activity = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        List<Class<?>> pages = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            pages.add(f.getClass());
        }
        assertTrue(pages.contains(YAFragment1.class));
        assertTrue(pages.contains(YAFragment2.class));
        // isShown needs every ancestor to be visible, so these two checks prove the home page, not
        // the feed page, is on screen.
        assertTrue(activity.findViewById(R.id.mofang_layout).isShown());
        assertTrue(activity.findViewById(R.id.ql_rv).isShown());
        assertTrue(activity.findViewById(R.id.library_tab_home).isSelected());
    }
}
