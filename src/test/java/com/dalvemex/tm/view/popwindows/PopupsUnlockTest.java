/*
 * Robolectric test of the unlock-contact popup under the stored member flag and several unlock
 * counts. It checks which layouts and texts show and that the buttons start
 * IUOProminInfillSubliminalActivity or IUOAwakenPeriventricularAgarActivity with the expected type
 * extra. It also builds each started screen from its intent to prove that screen opens. The
 * is_member value stored midway applies to every popup built after it, so the count cases run as a
 * member.
 */
package com.dalvemex.tm.view.popwindows;

import static com.dalvemex.tm.view.popwindows.PopupsHost.click;
import static com.dalvemex.tm.view.popwindows.PopupsHost.text;
import static com.dalvemex.tm.view.popwindows.PopupsHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.common.AppContext;
import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;
import com.dalvemex.tm.view.activity.home.IUOAwakenPeriventricularAgarActivity;
import com.dalvemex.tm.view.activity.user.IUOProminInfillSubliminalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The unlock-contact popup, member or not, and the two screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class PopupsUnlockTest {
    private final PopupsHost host = new PopupsHost();
    /**
     * Values the popups' callback reports, in order; only the click on num_tv adds one.
     */
    private final List<Integer> spent = new ArrayList<>();

    @Test
    public void nonMemberUnlessSetOpensScreensAndSpends() {
        // Count 0 without the member flag: the pay layout and the count row are hidden, and the
        // price and balance from open's arguments show.
        IUOUnlockContactWindow plain = open(0);
        assertEquals("开通会员，免费聊天并查看微信、QQ", text(plain, R.id.qq_tv));
        assertEquals(View.GONE, view(plain, R.id.pay_layout).getVisibility());
        assertEquals(View.VISIBLE, view(plain, R.id.price_layout).getVisibility());
        assertEquals(View.GONE, view(plain, R.id.num_layout).getVisibility());
        assertEquals("30钻", text(plain, R.id.price_tv));
        assertEquals("钻石余额：100", text(plain, R.id.tishi_tv));
        click(plain, R.id.cz_tv);
        assertFalse(plain.isShowing());
        // getNextStartedActivity returns and removes the oldest recorded start, so each later
        // check sees the next one.
        Intent topUp = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(IUOProminInfillSubliminalActivity.class.getName(), topUp.getComponent().getClassName());
        // Building the started screen from its intent checks that it can be set up with that
        // intent.
        Robolectric.buildActivity(IUOProminInfillSubliminalActivity.class, topUp).setup();

        click(open(0), R.id.qq_tv);
        // Without the member flag, qq_tv sends the literal "type" as the type extra.
        assertEquals("type", shadowOf(host.activity).getNextStartedActivity().getStringExtra("type"));

        // Every popup built after this reads is_member as "1".
        IUOProsenchymaUnnurturedTools.putStoredValue(AppContext.applicationContext, "is_member", "1");
        IUOUnlockContactWindow member = open(0);
        assertEquals("开通神豪会员,永久解锁所有功能及权限", text(member, R.id.qq_tv));
        assertEquals(View.VISIBLE, view(member, R.id.pay_layout).getVisibility());
        click(member, R.id.qq_tv);
        Intent god = shadowOf(host.activity).getNextStartedActivity();
        assertEquals("神豪", god.getStringExtra("type"));
        IUOAwakenPeriventricularAgarActivity screen = Robolectric.buildActivity(IUOAwakenPeriventricularAgarActivity.class, god).setup().get();
        assertEquals("神豪会员", ((TextView) screen.findViewById(R.id.popups_member_title)).getText().toString());

        // With 5 unlocks left the count row shows 5, and clicking it reports 1 to the callback.
        IUOUnlockContactWindow counted = open(5);
        assertEquals("可用微信QQ次数：5次", text(counted, R.id.num_tv));
        click(counted, R.id.num_tv);
        assertEquals(List.of(1), spent);
        // A count of 20000 is shown as unlimited: the text changes and pay_tv is hidden.
        IUOUnlockContactWindow unlimited = open(20000);
        assertEquals("我是神豪会员,无限次解锁微信、QQ", text(unlimited, R.id.qq_tv));
        assertEquals(View.GONE, view(unlimited, R.id.pay_tv).getVisibility());
    }

    /**
     * Builds the popup with the fixed price "30钻", the balance "100" and the given count, and sets
     * spent::add as the callback; it calls no show method itself.
     */
    private IUOUnlockContactWindow open(int count) {
        IUOUnlockContactWindow popup = new IUOUnlockContactWindow(host.activity, host.parent, "", "30钻", count, "100");
        popup.hongdou_qiwang_zhouzhi_sibai_nanlei_donghua(spent::add);
        return popup;
    }
}
