/*
 * Robolectric tests of the date formatting and parsing helpers in IUOTimeUtils and IUODateUtil,
 * and of IUODateUtil's float comparison and drawable scaling. Times are millisecond values in the
 * JVM's default time zone. One parsed instant is reused to check every formatter, so the checks
 * agree whatever zone the machine uses.
 */
package com.dalvemex.tm.common.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallDateUtilsTest {

    @Test
    public void datesFormatAndParseInTheDefaultZone() {
        // The full pattern with seconds is parsed here, and every later date check derives from
        // this instant t.
        long t = IUOTimeUtils.parseDateTime("2024-03-05 21:07:09");
        // formatDateTime drops the seconds, so 21:07:09 shows as 21:07.
        assertEquals("2024-03-05 21:07", IUOTimeUtils.formatDateTime(t));
        assertEquals("2024-03-05 21:07:09", IUODateUtil.formatFullDateTime(t));
        assertEquals("2024.03.05", IUODateUtil.formatDotDate(t));
        assertEquals("2024-03-05", IUODateUtil.formatDate(t));
        assertEquals("21", IUODateUtil.formatHour(t));
        assertEquals("07", IUODateUtil.formatMinute(t));
        assertEquals(t, IUODateUtil.parseSecondTime("2024-03-05 21:07:09"));
        // Parsing only to the minute loses the 9 seconds, hence t minus 9000 milliseconds.
        assertEquals(t - 9000, IUODateUtil.parseMinuteTime("2024-03-05 21:07"));
        // Without seconds the date-only pattern applies: local midnight. Nothing parseable gives 0.
        long midnight = IUODateUtil.parseDate("2024-03-05");
        assertEquals(midnight, IUOTimeUtils.parseDateTime("2024-03-05 21:07"));
        assertEquals(0, IUOTimeUtils.parseDateTime("yesterday"));
        assertEquals(0, IUODateUtil.parseMinuteTime("yesterday"));
    }

    @Test
    public void floatsCompareToFiveDecimalsAndDrawablesScaleToHeight() {
        // The values differ only by 0.000003; both round to 1.00000 at five decimals, so they
        // compare equal with result 0.
        assertEquals(0, IUODateUtil.compareFloats(1.000001f, 1.000004f));
        // These differ in the fifth decimal, 2 against 1, so the first is greater and the result
        // is 1.
        assertEquals(1, IUODateUtil.compareFloats(1.00002f, 1.00001f));
        assertEquals(-1, IUODateUtil.compareFloats(0.5f, 0.6f));

        // A ColorDrawable has no intrinsic size, and for a requested height of 24 the result is
        // expected to be a 24 by 24 square.
        Bitmap square = IUODateUtil.scaleDrawableToBitmap(24, new ColorDrawable(Color.RED));
        assertEquals(24, square.getWidth());
        assertEquals(24, square.getHeight());
        BitmapDrawable wide = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(),
                Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        // Setting the target density to the bitmap's own keeps the drawable's intrinsic size at
        // 200 by 100 pixels instead of a density-scaled size.
        wide.setTargetDensity(wide.getBitmap().getDensity());
        Bitmap scaled = IUODateUtil.scaleDrawableToBitmap(50, wide);
        // Scaling to height 50 keeps the 2:1 aspect, so 200 × 50 / 100 gives a width of 100.
        assertEquals(100, scaled.getWidth());
        assertEquals(50, scaled.getHeight());
    }
}
