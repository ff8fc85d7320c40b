/*
 * Starts IUORegesOutlaidAmygdalateActivity under Robolectric and checks that its fields mTabHost
 * and main_content refer to views from its layout.
 */
package com.dalvemex.tm.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.dalvemex.tm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallMainScreenTest {

    @Test
    public void mainScreenBindsItsContentAndTabHost() {
        IUORegesOutlaidAmygdalateActivity activity =
                Robolectric.buildActivity(IUORegesOutlaidAmygdalateActivity.class).setup().get();
        // assertSame shows that the field holds the very view found in the hierarchy, not a second
        // instance.
        assertSame(activity.findViewById(R.id.main_tabHost), activity.mTabHost);
        assertEquals(R.id.main_content, activity.main_content.getId());
        // The tab host is set up: its tab strip exists and no tab is open yet.
        assertNotNull(activity.mTabHost.getTabWidget());
        // -1 is what TabHost reports while it has no current tab.
        assertEquals(-1, activity.mTabHost.getCurrentTab());
    }
}
