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
        long t = IUOBanditiDesuperheatKnockdownUtils.parseDateTime("2024-03-05 21:07:09");
        assertEquals("2024-03-05 21:07", IUOBanditiDesuperheatKnockdownUtils.formatDateTime(t));
        assertEquals("2024-03-05 21:07:09", IUOPeccableDispiritUtil.formatFullDateTime(t));
        assertEquals("2024.03.05", IUOPeccableDispiritUtil.formatDotDate(t));
        assertEquals("2024-03-05", IUOPeccableDispiritUtil.formatDate(t));
        assertEquals("21", IUOPeccableDispiritUtil.formatHour(t));
        assertEquals("07", IUOPeccableDispiritUtil.formatMinute(t));
        assertEquals(t, IUOPeccableDispiritUtil.parseSecondTime("2024-03-05 21:07:09"));
        assertEquals(t - 9000, IUOPeccableDispiritUtil.parseMinuteTime("2024-03-05 21:07"));
        // Without seconds the date-only pattern applies: local midnight. Nothing parseable gives 0.
        long midnight = IUOPeccableDispiritUtil.parseDate("2024-03-05");
        assertEquals(midnight, IUOBanditiDesuperheatKnockdownUtils.parseDateTime("2024-03-05 21:07"));
        assertEquals(0, IUOBanditiDesuperheatKnockdownUtils.parseDateTime("yesterday"));
        assertEquals(0, IUOPeccableDispiritUtil.parseMinuteTime("yesterday"));
    }

    @Test
    public void floatsCompareToFiveDecimalsAndDrawablesScaleToHeight() {
        assertEquals(0, IUOPeccableDispiritUtil.compareFloats(1.000001f, 1.000004f));
        assertEquals(1, IUOPeccableDispiritUtil.compareFloats(1.00002f, 1.00001f));
        assertEquals(-1, IUOPeccableDispiritUtil.compareFloats(0.5f, 0.6f));

        Bitmap square = IUOPeccableDispiritUtil.scaleDrawableToBitmap(24, new ColorDrawable(Color.RED));
        assertEquals(24, square.getWidth());
        assertEquals(24, square.getHeight());
        BitmapDrawable wide = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(),
                Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        wide.setTargetDensity(wide.getBitmap().getDensity());
        Bitmap scaled = IUOPeccableDispiritUtil.scaleDrawableToBitmap(50, wide);
        assertEquals(100, scaled.getWidth());
        assertEquals(50, scaled.getHeight());
    }
}
