package com.dalvemex.tm;

import static org.junit.Assert.assertNotNull;

import com.dalvemex.tm.common.AppContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appStarts() {
        assertNotNull(AppContext.applicationContext);
        assertNotNull(AppContext.applicationContext.getString(R.string.app_name));
    }
}
