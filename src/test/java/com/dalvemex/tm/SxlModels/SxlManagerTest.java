/*
 * Checks the single log line that the application's start writes under tag "a", which ShadowLog
 * has captured before the test body runs.
 */
package com.dalvemex.tm.SxlModels;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SxlManagerTest {

    /**
     * The app's start (AppContext.onCreate) runs showAllClasses once, which logs under "a" the
     * List hash of the 200 class names (each class_name is its own simple name) in the manager's
     * order; the value was computed from that list outside the app.
     */
    @Test
    public void appStartLogsHashOfAllClassNames() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        // Exactly one entry shows the list hash was logged once and not on any later call.
        assertEquals(1, logs.size());
        assertEquals("1130566649", logs.get(0).msg);
    }
}
