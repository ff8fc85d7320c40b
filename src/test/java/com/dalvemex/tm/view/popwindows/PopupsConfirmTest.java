/*
 * Robolectric tests that drive the confirm and prompt popups by clicking their views through
 * PopupsHost and recording what each popup's callback receives in calls. Each test builds popups
 * over the host activity, checks the text they bind from constructor arguments, then clicks a
 * button. After the click it checks the recorded values, in order, and whether the popup closed.
 * The stored is_member value set partway through paidInquiryAndDailyQuota changes what later
 * popups in that method show, so the order of steps matters.
 */
package com.dalvemex.tm.view.popwindows;

import static com.dalvemex.tm.view.popwindows.PopupsHost.click;
import static com.dalvemex.tm.view.popwindows.PopupsHost.idle;
import static com.dalvemex.tm.view.popwindows.PopupsHost.text;
import static com.dalvemex.tm.view.popwindows.PopupsHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import com.dalvemex.tm.R;
import com.dalvemex.tm.common.AppContext;
import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The confirm and prompt popups. */
@RunWith(RobolectricTestRunner.class)
public class PopupsConfirmTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own started activity
     * and an empty calls list.
     */
    private final PopupsHost host = new PopupsHost();
    /**
     * Collects, in click order, every value any callback passes. A lambda adds a fixed label,
     * while a method reference adds the popup's own argument, so the list mixes strings and
     * integers.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void paidInquiryAndDailyQuota() {
        // The arguments "20", "50" and 3 appear as the 20 diamonds to pay, the 50 balance and, for
        // a member, the 3 remaining tries.
        IUOInquiryPayWindow inquiry = new IUOInquiryPayWindow(host.activity, host.parent, "20", "50", 3);
        inquiry.hongdou_qiwang_zhouzhi_sibai_nanlei_donghua(() -> calls.add("inquiry"));
        assertTrue(inquiry.isShowing());
        assertEquals("需支付20钻开始询单", text(inquiry, R.id.end_tv));
        // Without the member flag the second line shows the balance.
        assertEquals("（我的余额:50钻）", text(inquiry, R.id.price_tv));
        click(inquiry, R.id.continue_tv);
        assertFalse(inquiry.isShowing());
        // From here on the stored is_member value is "1", so the same constructor arguments give
        // the remaining-count text instead of the balance.
        IUOProsenchymaUnnurturedTools.putStoredValue(AppContext.applicationContext, "is_member", "1");
        IUOInquiryPayWindow member = new IUOInquiryPayWindow(host.activity, host.parent, "20", "50", 3);
        assertEquals("（剩余次数:3次）", text(member, R.id.price_tv));
        // Cancelling closes the popup without reporting anything; the final check holds only
        // "inquiry" and "quota".
        click(member, R.id.chancel_tv);
        assertFalse(member.isShowing());

        IUOSignUpCountWindow quota = new IUOSignUpCountWindow(host.activity, host.parent, 3);
        quota.hongdou_qiwang_zhouzhi_sibai_nanlei_donghua(() -> calls.add("quota"));
        assertTrue(quota.isShowing());
        assertEquals("当天报名次数还剩3次", text(quota, R.id.end_tv));
        click(quota, R.id.continue_tv);
        assertEquals(List.of("inquiry", "quota"), calls);
        assertFalse(quota.isShowing());
    }

    @Test
    public void onlineOfflineChoiceAndConfirm() {
        IUOMasterTypePopwindows choice = new IUOMasterTypePopwindows(host.activity, host.parent);
        choice.shuakuo_shiban_longbei_pingkui_huoshen(calls::add);
        assertTrue(choice.isShowing());
        // Committing with neither box checked only shows a toast, and no value is reported.
        click(choice, R.id.commit_tv);
        assertEquals("选择成为线上或线下大神", ShadowToast.getTextOfLatestToast());
        assertTrue(calls.isEmpty());
        CheckBox online = (CheckBox) view(choice, R.id.online_checkBox);
        CheckBox offline = (CheckBox) view(choice, R.id.offline_checkBox);
        // Checking offline after online unchecks online, so the boxes act as one choice and the
        // commit reports 2.
        online.performClick();
        offline.performClick();
        assertFalse(online.isChecked());
        click(choice, R.id.commit_tv);
        assertEquals(List.of(2), calls);
        assertFalse(choice.isShowing());

        // Committing type 1 reports 1, and cancelling type 2 reports 10, which gives [2, 1, 10]
        // together with the earlier choice.
        IUOMasterTypeConfirmPopwindows confirm = new IUOMasterTypeConfirmPopwindows(host.activity, host.parent, 1);
        confirm.tongfang_xiaruo_subai_zheyu_recheng_jinggu_chongruo(calls::add);
        assertTrue(confirm.isShowing());
        assertEquals("选择成为线上大神", text(confirm, R.id.manchange_1_tv));
        click(confirm, R.id.commit_tv);
        IUOMasterTypeConfirmPopwindows cancel = new IUOMasterTypeConfirmPopwindows(host.activity, host.parent, 2);
        cancel.tongfang_xiaruo_subai_zheyu_recheng_jinggu_chongruo(calls::add);
        assertEquals("确定后将删除你的线上技能", text(cancel, R.id.manchange_2_tv));
        click(cancel, R.id.cancle_tv);
        assertEquals(List.of(2, 1, 10), calls);
        assertFalse(confirm.isShowing() || cancel.isShowing());
    }

    @Test
    public void confirmAndPromptPopups() {
        TiShiPopwindows tiShi = new TiShiPopwindows(host.activity, host.parent, "内容", "标题");
        tiShi.shaxing_aiquan_yijiao_suibao_baipi_lianyu_yuguan(() -> calls.add("tishi"));
        assertTrue(tiShi.isShowing());
        assertEquals("标题", text(tiShi, R.id.tv));
        assertEquals("内容", text(tiShi, R.id.content_tv));
        click(tiShi, R.id.commit_tv);
        assertFalse(tiShi.isShowing());

        // This popup shows only after the main looper runs its queued work, hence idle() before
        // isShowing. Its cancel reports 2 to the report listener.
        TiShiPopwindowsTwo two = new TiShiPopwindowsTwo(host.activity, host.parent, "再想想");
        two.setReport_listener(calls::add);
        idle();
        assertTrue(two.isShowing());
        click(two, R.id.cancle_tv);
        assertFalse(two.isShowing());

        IUOMegadoseAssertFangedWindows domain = new IUOMegadoseAssertFangedWindows(host.activity, host.parent, "tm.example", 1);
        domain.tannue_heiyun_qiying_zhongchi(() -> calls.add("domain"));
        assertEquals("tm.example", text(domain, R.id.domain_tv));
        // Clicking qq_layout neither closes the popup nor reports anything; only commit_tv reports
        // "domain" and closes it.
        click(domain, R.id.qq_layout);
        assertTrue(domain.isShowing());
        click(domain, R.id.commit_tv);
        assertFalse(domain.isShowing());

        NewRegisterPopwindows register = new NewRegisterPopwindows(host.activity, host.parent);
        // The get button reports 1 and closes the popup. Like TiShiPopwindowsTwo, it shows only
        // after idle().
        register.panqin_yuzi_shaoqin_yiquan(calls::add);
        idle();
        assertTrue(register.isShowing());
        click(register, R.id.get_tv);
        assertFalse(register.isShowing());

        IUOCancelConfirmPopwindows cancelOrder = new IUOCancelConfirmPopwindows(host.activity, host.parent);
        cancelOrder.herui_pangtiao_qianxiang_fuji(() -> calls.add("cancelOrder"));
        // The text passed here replaces what chancel_tv shows.
        cancelOrder.tujian_yuji_jiaofen_yangyang("取消后不退款");
        assertEquals("取消后不退款", text(cancelOrder, R.id.chancel_tv));
        click(cancelOrder, R.id.confirm_tv);
        assertFalse(cancelOrder.isShowing());

        IUOIndivertibleReplenishSpinelleWiondow invite = new IUOIndivertibleReplenishSpinelleWiondow(host.activity, host.parent, "今日剩余2次");
        invite.hongdou_qiwang_zhouzhi_sibai_nanlei_donghua(() -> calls.add("invite"));
        assertEquals("今日剩余2次", text(invite, R.id.create_chat_tv));
        click(invite, R.id.add_friend_tv);

        IUOAddFriendPopwindows need = new IUOAddFriendPopwindows(host.activity, host.parent);
        need.shaxing_aiquan_yijiao_suibao_baipi_lianyu_yuguan(() -> calls.add("need"));
        click(need, R.id.add_friend_tv);

        // With 2 as its argument the popup hides relieve_tv and shows the apply-for-skill text.
        IUOPublishWindows publish = new IUOPublishWindows(host.activity, host.parent, 2);
        publish.kouao_xinju_jiaoqian_weili_zhenju(() -> calls.add("publish"));
        assertEquals(View.GONE, view(publish, R.id.relieve_tv).getVisibility());
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(publish, R.id.skill_content_tv));
        click(publish, R.id.publish_iv);

        IUONessFeyPopwindows head = new IUONessFeyPopwindows(host.activity, host.parent);
        head.tongfang_xiaruo_subai_zheyu_recheng_jinggu_chongruo(() -> calls.add("head"));
        click(head, R.id.head_iv);
        assertFalse(head.isShowing());

        // On add_friend_tv this popup reports the string "1", unlike the register popup's integer
        // 1. List.equals tells the two apart, so the type matters in the final check.
        IUOSetSexWindow sex = new IUOSetSexWindow(host.activity, host.parent, 1);
        sex.paiqi_qingbi_liangcun_pangtui_shuyu_pizhuo(calls::add);
        click(sex, R.id.add_friend_tv);
        assertFalse(sex.isShowing());

        IUOQrCodePopwindows qr = new IUOQrCodePopwindows(host.activity, host.parent);
        qr.jiuling_wangku_zhuangke_yanyan_linshi(() -> calls.add("qr"));
        // close_iv reports "qr" but leaves the popup showing.
        click(qr, R.id.close_iv);
        assertTrue(qr.isShowing());

        assertEquals(List.of("tishi", 2, "domain", 1, "cancelOrder", "invite", "need", "publish", "head", "1", "qr"), calls);
    }
}
