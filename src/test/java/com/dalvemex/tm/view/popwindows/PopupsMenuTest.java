/*
 * Robolectric test of four option menu popups that the test itself shows with showAtLocation at
 * the bottom of the host's decor view. For each menu it clicks one option and records what the
 * callback receives in picked. The numbered options report their number, and the last menu reports
 * its option's string. The expected list at the end follows the click order.
 */
package com.dalvemex.tm.view.popwindows;

import static com.dalvemex.tm.view.popwindows.PopupsHost.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;

import com.dalvemex.tm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The option menu popups, which their callers show. */
@RunWith(RobolectricTestRunner.class)
public class PopupsMenuTest {
    private final PopupsHost host = new PopupsHost();
    private final List<Object> picked = new ArrayList<>();

    @Test
    public void optionsSendTheirCodes() {
        IUODuchessUnmortaredUnswatheWindows duchess = new IUODuchessUnmortaredUnswatheWindows(host.activity);
        duchess.qiling_chongbo_zeai_yunmai(picked::add);
        // Bottom gravity with zero offsets places the menu at the bottom of the decor view.
        duchess.showAtLocation(host.parent, Gravity.BOTTOM, 0, 0);
        assertTrue(duchess.isShowing());
        click(duchess, R.id.tv_3);

        // The int argument decides which rows exist: 1 keeps tv_4 visible, while 2 hides tv_4,
        // tv_3 and vip_iv.
        IUOEmblematicalEspyRheoscopeWindows withFourth = new IUOEmblematicalEspyRheoscopeWindows(host.activity, 1);
        withFourth.tidou_weiqun_yinzhi_motou_huixue_hecai_mianchuang(picked::add);
        withFourth.showAtLocation(host.parent, Gravity.BOTTOM, 0, 0);
        assertEquals(View.VISIBLE, PopupsHost.view(withFourth, R.id.tv_4).getVisibility());
        click(withFourth, R.id.tv_4);
        IUOEmblematicalEspyRheoscopeWindows withoutThird = new IUOEmblematicalEspyRheoscopeWindows(host.activity, 2);
        // This popup is never shown; its views are checked right after construction.
        assertEquals(View.GONE, PopupsHost.view(withoutThird, R.id.tv_4).getVisibility());
        assertEquals(View.GONE, PopupsHost.view(withoutThird, R.id.tv_3).getVisibility());
        assertEquals(View.GONE, PopupsHost.view(withoutThird, R.id.vip_iv).getVisibility());

        IUOUncleanCatechiseWindows unclean = new IUOUncleanCatechiseWindows(host.activity);
        unclean.qiling_chongbo_zeai_yunmai(picked::add);
        unclean.showAtLocation(host.parent, Gravity.BOTTOM, 0, 0);
        // Picking tv_2 reports 2 but leaves this menu open; clicking dtw_layout is what closes it.
        click(unclean, R.id.tv_2);
        assertTrue(unclean.isShowing());
        click(unclean, R.id.dtw_layout);
        assertFalse(unclean.isShowing());

        IUOIntercalateImaginativeWindows intercalate = new IUOIntercalateImaginativeWindows(host.activity, host.parent);
        intercalate.qiling_chongbo_zeai_yunmai(picked::add);
        intercalate.showAtLocation(host.parent, Gravity.BOTTOM, 0, 0);
        assertTrue(intercalate.isShowing());
        // This option reports its label from the popups_option_1 string resource, not a number.
        click(intercalate, R.id.tv_1);

        assertEquals(List.of(3, 4, 2, host.activity.getString(R.string.popups_option_1)), picked);
    }
}
