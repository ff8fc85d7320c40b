/*
 * Exercises the view/adapter/activity adapters without laying out a list. row() asks an adapter
 * for a holder of the position's view type, binds it and returns its itemView, so texts, selection
 * and visibility can be read and clicks fired at once. Every listener writes into one clicks list
 * and assertions index into it, so the order of clicks within a test matters. Some adapters read
 * static lists on screen classes, which the test fills first.
 */
package com.dalvemex.tm.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.activity.IUOCheckedTagBean;
import com.dalvemex.tm.chatmessage.provider.IUORedPacketMessage;
import com.dalvemex.tm.bean.childbean.IUOVipPlanBean;
import com.dalvemex.tm.bean.childbean.IUORechargePriceBean;
import com.dalvemex.tm.bean.childbean.IUOBusboyUnphysiologicalUnlock;
import com.dalvemex.tm.bean.childbean.IUORankUserBean;
import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.bean.childbean.IUOTagBean;
import com.dalvemex.tm.bean.childbean.IUODatedRankUserBean;
import com.dalvemex.tm.bean.childbean.IUOVideoBean;
import com.dalvemex.tm.bean.childbean.IUOJobCategoryBean;
import com.dalvemex.tm.bean.childbean.IUOFormBean;
import com.dalvemex.tm.bean.childbean.IUOSkillIntroBean;
import com.dalvemex.tm.bean.childbean.IUORespectabilizePetitorBigamousBean;
import com.dalvemex.tm.bean.childbean.IUOGiftOptionBean;
import com.dalvemex.tm.bean.childbean.IUOSkillQualificationBean;
import com.dalvemex.tm.bean.childbean.IUOPricedFormBean;
import com.dalvemex.tm.bean.childbean.IUOJobBean;
import com.dalvemex.tm.bean.childbean.IUOLabelBean;
import com.dalvemex.tm.bean.childbean.IUOTradeRecordBean;
import com.dalvemex.tm.bean.childbean.IUOMoneyRecordBean;
import com.dalvemex.tm.listener.IUOConsumptiveIngraftAbaddonSkill;
import com.dalvemex.tm.view.activity.home.IUOOvermanSubminiaturizeInessiveActivity;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The adapters of view/adapter/activity, one test per group of one purpose. Each adapter
 * is given rows, creates and binds its holder, and its clicks reach the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class Lists2ActivityAdaptersTest {

    /**
     * JUnit makes a new instance for each test method, so the list starts empty and indexes such
     * as clicks.get(3) count from the start of that test.
     */
    private final List<Object> clicks = new ArrayList<>();

    /**
     * Raw types let any adapter be passed, whatever its holder type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static View row(RecyclerView.Adapter adapter, int position) {
        // The FrameLayout is only the parent for inflation. The holder is never attached, so each
        // call creates a new view and clicks act on that view alone.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Passing getItemViewType(position) makes adapters with several row kinds create the right
        // holder for that position.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Builds a skill entry with the three fields these tests set; status is 1 or 0 here.
     */
    private static IUOSkillEntry skill(int id, String name, int status) {
        IUOSkillEntry s = new IUOSkillEntry();
        s.setSkill_id(id);
        s.setSkill_name(name);
        s.setStatus(status);
        return s;
    }

    private static IUOSkillIntroBean praise(String name, String explain) {
        IUOSkillIntroBean b = new IUOSkillIntroBean();
        b.setSkill_name(name);
        b.setExplain(explain);
        // Every row built here carries 3, which IUOSkillInfoAdapter shows as text.
        b.setNum(3);
        return b;
    }

    @Test
    public void skillAndJobLists() {
        // Categories: the first list with an entry at the row's position is shown.
        IUOCategorySkillAdapter categories = new IUOCategorySkillAdapter();
        categories.xiaoyue_hengnu_xinshang_tiandu((type, extra, one) -> clicks.add(type + "/" + extra + "/" + one));
        // A row click sends name, id and whether status is 1, so 跳舞 with id 8 and status 0 gives
        // "跳舞/8/false".
        categories.hairen_kuankuan_shengtou_chichi_shuipao(Arrays.asList(skill(7, "唱歌", 1), skill(8, "跳舞", 0)));
        assertEquals(2, categories.getItemCount());
        View second = row(categories, 1);
        assertEquals("跳舞", text(second, R.id.skill_name_tv));
        second.performClick();

        IUOGameFunSkillAdapter games = new IUOGameFunSkillAdapter();
        games.setAddListener((type, extra, one) -> clicks.add(type + "/" + extra + "/" + one));
        games.jingzhai_luming_sengtang_zaonan_touzhi_caopin(Collections.singletonList(skill(9, "王者", 1)));
        View game = row(games, 0);
        // Status 1 shows 已添加, and the click sends true.
        assertEquals("已添加", text(game, R.id.status_tv));
        game.performClick();
        // With data set too, the count follows data and so do the rows.
        games.dangai_jiyu_juyong_juliang_zhuizu(Arrays.asList(skill(7, "唱歌", 1), skill(8, "跳舞", 0)));
        assertEquals("唱歌", text(row(games, 0), R.id.skill_name_tv));

        IUOAllClassSkillAdapter all = new IUOAllClassSkillAdapter();
        // This listener gets the status as a number, so 绘画 with status 0 gives "绘画/10/0".
        all.moliao_jinchai_yaocai_lingwang((name, csCode, status) -> clicks.add(name + "/" + csCode + "/" + status));
        all.setData(Collections.singletonList(skill(10, "绘画", 0)));
        row(all, 0).performClick();
        assertEquals(Arrays.asList("跳舞/8/false", "王者/9/true", "绘画/10/0"), clicks);

        // Skill list popup rows: a click tells the popup.
        IUOSkillPopAdapter popup = new IUOSkillPopAdapter("u1");
        popup.quxu_suguan_luanjie_chonggong(() -> clicks.add("closed"));
        popup.tiaoxia_pinna_yangci_toushao_xiaofan(Arrays.asList(praise("陪聊", "聊天"), praise("陪玩", "游戏")));
        View p1 = row(popup, 1);
        assertEquals("陪玩", text(p1, R.id.skill_name_tv));
        assertEquals("游戏", text(p1, R.id.explain_tv));
        p1.performClick();
        // Index 3 comes right after the three skill clicks above.
        assertEquals("closed", clicks.get(3));

        IUOSkillInfoAdapter shown = new IUOSkillInfoAdapter();
        shown.tiaoxia_pinna_yangci_toushao_xiaofan(Collections.singletonList(praise("陪聊", "聊天")));
        assertEquals("3", text(row(shown, 0), R.id.num_tv));

        // Qualifications: the row reports its position and type, the delete button the apply id.
        IUOSkillQualificationBean q = new IUOSkillQualificationBean();
        q.setSkill_name("唱歌");
        q.setRemark("审核中");
        q.setType(2);
        q.setApply_id(55);
        IUOQualificationAdapter qualifications = new IUOQualificationAdapter(null);
        qualifications.ganyu_weiren_yingquan_menxie_shegong(new IUOConsumptiveIngraftAbaddonSkill() {
            @Override
            public void deleteT_AA(String type) {
                clicks.add("delete " + type);
            }

            @Override
            public void onclicFk_AA(int position, String type) {
                clicks.add(position + " " + type);
            }
        });
        // The empty first bean only fills position 0. The row under test therefore reports
        // position 1 with type 2, and its delete button reports apply_id 55.
        qualifications.wenyu_zaofeng_diezhang_qingwei(Arrays.asList(new IUOSkillQualificationBean(), q));
        View qRow = row(qualifications, 1);
        assertEquals("审核中", text(qRow, R.id.remark_tv));
        qRow.performClick();
        qRow.findViewById(R.id.delete_tv).performClick();
        assertEquals(Arrays.asList("1 2", "delete 55"), clicks.subList(4, 6));

        // Jobs: a click gives the job's name and id; the category list shows its selection.
        IUOJobBean job = new IUOJobBean();
        job.setJob("程序员");
        job.setJ_id(7);
        IUOJobItemAdapter jobs = new IUOJobItemAdapter();
        // A job click sends the name and j_id, joined here as "程序员#7", which lands at index 6.
        jobs.kuali_qisuan_suzhong_juanwei_mangran((type, extra) -> clicks.add(type + "#" + extra));
        jobs.nabai_qianjiao_yingua_qiji_zhongqi(Collections.singletonList(job));
        row(jobs, 0).performClick();
        assertEquals("程序员#7", clicks.get(6));

        IUOJobCategoryBean it = new IUOJobCategoryBean();
        it.setJob("IT");
        IUOJobCategoryBean art = new IUOJobCategoryBean();
        art.setJob("艺术");
        IUOJobCategoryAdapter jobGroups = new IUOJobCategoryAdapter();
        jobGroups.yujin_shangli_shuchai_zhuzuo_chuantang_naozhang(clicks::add);
        jobGroups.dangai_jiyu_juyong_juliang_zhuizu(Arrays.asList(it, art));
        // The selection is set before binding, so row 1 binds selected and row 0 does not. A click
        // on row 1 sends its position, 1.
        jobGroups.yanshi_xianji_zhiming_taotu(1);
        assertFalse(row(jobGroups, 0).isSelected());
        View artRow = row(jobGroups, 1);
        assertTrue(artRow.isSelected());
        assertEquals("艺术", text(artRow, R.id.job_tv));
        artRow.performClick();
        assertEquals(1, clicks.get(7));
    }

    @Test
    public void tagLists() {
        IUOTagListAdapter tags = new IUOTagListAdapter();
        tags.guzao_kuishi_erwai_fangli_xiaoza_lianfan_hengmu(Arrays.asList("温柔", "幽默"));
        assertEquals("幽默", text(row(tags, 1), R.id.tag_tv));

        // The count is the length of the array given to the constructor.
        IUOTagArrayAdapter fixed = new IUOTagArrayAdapter(new String[]{"阳光", "可爱"});
        assertEquals(2, fixed.getItemCount());
        assertEquals("可爱", text(row(fixed, 1), R.id.tag_tv));

        IUOLabelBean label = new IUOLabelBean();
        label.setTag("高冷");
        IUOLabelAdapter labels = new IUOLabelAdapter();
        labels.setLabel_adapter(clicks::add);
        // The empty bean fills position 0, so clicking the label row sends 1.
        labels.yuanque_neirang_eyong_manglang_mifu(Arrays.asList(new IUOLabelBean(), label));
        View labelRow = row(labels, 1);
        assertEquals("高冷", text(labelRow, R.id.tag_tv));
        labelRow.performClick();

        // The selected label is told apart.
        IUOLabelChoiceAdapter reclaim = new IUOLabelChoiceAdapter();
        reclaim.shanhuo_mabu_laopu_lumai(clicks::add);
        reclaim.saoyi_yusun_zhongfu_nanyang_yinbai(Arrays.asList("一", "二", "三"));
        // Selecting 2 marks linearLayout in row 2 only. The row background's current drawable
        // resolves to the lists2_row_selected colour.
        reclaim.biannan_xianfeng_banshi_yuhu_zhadi(2);
        View third = row(reclaim, 2);
        assertEquals("三", text(third, R.id.child_list_tv));
        assertTrue(third.findViewById(R.id.linearLayout).isSelected());
        assertFalse(row(reclaim, 0).findViewById(R.id.linearLayout).isSelected());
        assertEquals(third.getContext().getColor(R.color.lists2_row_selected), ((ColorDrawable) third.getBackground().getCurrent()).getColor());
        third.performClick();
        // clicks holds 1 from the label row and 2 from the third choice.
        assertEquals(Arrays.asList(1, 2), clicks);

        // Lightning tags: at most three checked, kept in the tag screen's static list.
        List<IUOTagBean> names = new ArrayList<>();
        // The static list is cleared, then given one check bean per tag, because the adapter keeps
        // each tag's check there by position.
        IUOOvermanSubminiaturizeInessiveActivity.lightingLableBeans.clear();
        for (int i = 0; i < 4; i++) {
            IUOTagBean n = new IUOTagBean();
            n.setTag_name("标签" + i);
            names.add(n);
            IUOOvermanSubminiaturizeInessiveActivity.lightingLableBeans.add(new IUOCheckedTagBean());
        }
        IUOTagPickAdapter lightning = new IUOTagPickAdapter();
        lightning.zhupei_cuanfa_xiangtong_dishu_wanman(clicks::add);
        lightning.tianpan_fugu_xinsui_anbing_youyan(names);
        assertEquals("标签3", text(row(lightning, 3), R.id.child_list_tv));
        clicks.clear();
        // The first three taps check their tags and report 0, 1 and 2. The fourth would exceed
        // three, so that tag stays unchecked and unreported and a toast is shown.
        for (int i = 0; i < 4; i++) row(lightning, i).performClick();
        assertEquals(Arrays.asList(0, 1, 2), clicks);
        assertFalse(IUOOvermanSubminiaturizeInessiveActivity.lightingLableBeans.get(3).isCheck());
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moneyLists() {
        // Type 1 shows a plus sign and the status text, and type 2 a minus sign. Only prefixes are
        // checked, so the number format after 12 or 5 is left open.
        IUOTradeRecordBean in = new IUOTradeRecordBean();
        in.setType(1);
        in.setMoney(12.34);
        in.setRemark("收入");
        in.setStatus("已到账");
        in.setTrade_type("充值");
        in.setCreate_time("2024-01-02");
        IUOTradeRecordBean out = new IUOTradeRecordBean();
        out.setType(2);
        out.setMoney(5.0);
        out.setRemark("提现");

        IUOPhenylephrineHateAdapter records = new IUOPhenylephrineHateAdapter();
        records.shifu_jiaxian_dingli_piqiu(Arrays.asList(in, out));
        View r0 = row(records, 0);
        assertTrue(text(r0, R.id.price_tv).startsWith("+12"));
        assertEquals("已到账", text(r0, R.id.users_tv));
        assertTrue(text(row(records, 1), R.id.price_tv).startsWith("-5"));

        // The trade list shows trade_type in content_tv.
        IUOTradeRecordAdapter trades = new IUOTradeRecordAdapter();
        trades.dangai_jiyu_juyong_juliang_zhuizu(Collections.singletonList(in));
        assertEquals("充值", text(row(trades, 0), R.id.content_tv));

        // Coin records through the committed ButterKnife holder: type 1 and a lock gain coins.
        IUOMoneyRecordBean locked = new IUOMoneyRecordBean();
        // Money is a string here. Type 1 gives the "+8" prefix, with the coin unit 心币 at the end.
        locked.setType(1);
        locked.setMoney("8");
        locked.setRemark("锁定");
        locked.setTitle("红包");
        IUOCoryneformShakeKuoyuAdapter coins = new IUOCoryneformShakeKuoyuAdapter();
        coins.dangai_jiyu_juyong_juliang_zhuizu(Collections.singletonList(locked));
        View coinRow = row(coins, 0);
        assertTrue(text(coinRow, R.id.price_tv).startsWith("+8") && text(coinRow, R.id.price_tv).endsWith("心币"));
        assertEquals("红包", text(coinRow, R.id.content_tv));

        // Recharge options: price shown on request, selection kept by the adapter, click position.
        IUORechargePriceBean small = new IUORechargePriceBean();
        small.setMoney("60");
        small.setPrice("6");
        IUORechargePriceBean big = new IUORechargePriceBean();
        big.setMoney("300");
        big.setPrice("30");
        big.setGive_explain("送30");
        IUOHeartRechargeAdapter recharge = new IUOHeartRechargeAdapter();
        recharge.jishu_chaya_zouzi_qiaosu_jiepai(clicks::add);
        // Passing false hides price_tv on each row. setItem(1) marks row 1 before binding, and a
        // click sends its position.
        recharge.setItems(Arrays.asList(small, big), false);
        recharge.setItem(1);
        View bigRow = row(recharge, 1);
        assertTrue(bigRow.isSelected());
        assertFalse(row(recharge, 0).isSelected());
        assertEquals("送30", text(bigRow, R.id.give_tv));
        assertEquals(View.GONE, bigRow.findViewById(R.id.price_tv).getVisibility());
        bigRow.performClick();

        IUOVipPlanBean plan = new IUOVipPlanBean();
        plan.setType_text("月卡");
        plan.setPrice("30");
        plan.setEnd_time_text("30天");
        IUOVipPlanAdapter vip = new IUOVipPlanAdapter();
        vip.jiemo_sufang_henge_jiuzi_qiaofu_matang_lunde(clicks::add);
        // The buy button, not the row, sends the plan's position, 1.
        vip.setRows(Arrays.asList(new IUOVipPlanBean(), plan));
        View planRow = row(vip, 1);
        assertEquals("月卡", text(planRow, R.id.type_tv));
        planRow.findViewById(R.id.buy_tv).performClick();
        assertEquals(Arrays.asList(1, 1), clicks);

        // Offer styles: the form list when it has rows (name and lowest price), else the groups.
        IUOPricedFormBean form = new IUOPricedFormBean();
        form.setForm_name("线上");
        form.setMini_price(50);
        IUOFormBean group = new IUOFormBean();
        group.setForm_name("线下");
        IUOOfferStyleAdapter styles = new IUOOfferStyleAdapter();
        styles.yincen_benji_yuanchang_ganyu_xiongqi(clicks::add);
        // With only groups set, rows show form_name and hide price_tv. Once the form list is set
        // it takes over and shows the lowest price with 元起, so 50 becomes "50元起".
        styles.cushu_zhenbai_xianji_xingyan_yijian_leiyin_huanping(Collections.singletonList(group));
        View groupRow = row(styles, 0);
        assertEquals("线下", text(groupRow, R.id.form_name_tv));
        assertEquals(View.GONE, groupRow.findViewById(R.id.price_tv).getVisibility());
        styles.tongti_chanxue_shachun_beili_zhiping(Collections.singletonList(form));
        View formRow = row(styles, 0);
        assertEquals("线上", text(formRow, R.id.form_name_tv));
        assertEquals("50元起", text(formRow, R.id.price_tv));
        // The form row click sends its position, 0.
        formRow.performClick();
        assertEquals(Arrays.asList(1, 1, 0), clicks);

        // Privileges: rows through IUOPrivilegeHolder, the selected one told apart.
        IUOBusboyUnphysiologicalUnlock unlock = new IUOBusboyUnphysiologicalUnlock();
        unlock.setName("解锁微信");
        unlock.setBrief("每天3次");
        IUOPredicamentTasteAdapter privileges = new IUOPredicamentTasteAdapter();
        // The second argument marks position 1. After the selection moves to 0, a freshly bound
        // row 1 is unselected.
        privileges.pianju_xuanxuan_tucheng_xianchang_tuihuan(Arrays.asList(new IUOBusboyUnphysiologicalUnlock(), unlock), 1);
        View unlockRow = row(privileges, 1);
        assertEquals("解锁微信", text(unlockRow, R.id.title_tv));
        assertEquals("每天3次", text(unlockRow, R.id.content_tv));
        assertTrue(unlockRow.isSelected());
        privileges.qingzhu_sifu_jingjie_diaobang_daoze(0);
        assertFalse(row(privileges, 1).isSelected());

        // The count follows the first list. Explanations match by position, so row 1, past the
        // single explanation, shows empty text.
        IUOPriceExplainAdapter prices = new IUOPriceExplainAdapter(Arrays.asList("10元", "20元"), Collections.singletonList("新人价"));
        assertEquals(2, prices.getItemCount());
        View p1 = row(prices, 1);
        assertEquals("20元", text(p1, R.id.price_tv));
        assertEquals("", text(p1, R.id.explain_tv));
    }

    @Test
    public void giftAndRankingLists() {
        IUOGiftOptionBean rose = new IUOGiftOptionBean();
        rose.setGift_name("玫瑰");
        rose.setPrice(1.0);
        IUOGiftOptionBean car = new IUOGiftOptionBean();
        car.setGift_name("跑车");
        car.setPrice(520.0);
        IUOGiftListAdapter gifts = new IUOGiftListAdapter();
        // With position 1 selected, clicking the car row sends its name, its price and 1: "跑车
        // 520.0 1".
        gifts.senshuang_tongjin_shixing_yidu_zhufu_yesu((name, num, type) -> clicks.add(name + " " + num + " " + type));
        gifts.jiazuo_yanqing_fojing_shefei(Arrays.asList(rose, car));
        gifts.xiangzhang_tianxiang_zhebi_biti_zhiqian_qiuxiao(1);
        View carRow = row(gifts, 1);
        assertTrue(carRow.isSelected());
        assertFalse(row(gifts, 0).isSelected());
        assertEquals("跑车", text(carRow, R.id.name_tv));
        carRow.performClick();
        assertEquals("跑车 520.0 1", clicks.get(0));

        IUOExpressionAdapter expressions = new IUOExpressionAdapter();
        expressions.yuncheng_tongzi_sizuan_gushan_penglang_jianshi(clicks::add);
        // The row drops each name's prefix up to the underscore, so "b_大哭" shows 大哭. The images
        // are two platform star drawables.
        expressions.dangai_jiyu_juyong_juliang_zhuizu(Arrays.asList(android.R.drawable.star_on, android.R.drawable.star_off), Arrays.asList("a_微笑", "b_大哭"));
        View cry = row(expressions, 1);
        assertEquals("大哭", text(cry, R.id.name_tv));
        cry.performClick();
        assertEquals(1, clicks.get(1));

        IUODatedRankUserBean giver = new IUODatedRankUserBean();
        giver.setNick_name("小明");
        giver.setTotal("999");
        giver.setCreate_time("昨天");
        IUORankTimeAdapter givers = new IUORankTimeAdapter();
        // Rank is the position plus one. The empty first bean puts the bean under test second, so
        // it shows 2.
        givers.dangai_jiyu_juyong_juliang_zhuizu(Arrays.asList(new IUODatedRankUserBean(), giver));
        View g = row(givers, 1);
        assertEquals("2", text(g, R.id.rank_tv));
        assertEquals("小明", text(g, R.id.name_tv));
        assertEquals("999", text(g, R.id.total_tv));

        IUORankUserBean top = new IUORankUserBean();
        top.setNick_name("小红");
        top.setTotal("100");
        IUORankUserAdapter ranking = new IUORankUserAdapter();
        ranking.dangai_jiyu_juyong_juliang_zhuizu(Collections.singletonList(top));
        View t = row(ranking, 0);
        assertEquals("1", text(t, R.id.rank_tv));
        assertEquals("小红", text(t, R.id.name_tv));
    }

    @Test
    public void mediaAndPages() {
        IUOVideoBean video = new IUOVideoBean();
        video.setPlay_num(42);
        IUOVideoAdapter videos = new IUOVideoAdapter();
        // play_num is shown as text.
        videos.jiwei_yingsai_shouxue_shipian_chengxiong_tuoji_xianhao(Collections.singletonList(video));
        assertEquals("42", text(row(videos, 0), R.id.play_num_tv));

        // Voice rows carry no fields: the play button reports the row's position in its list.
        IUOPlayVoiceAdapter voices = new IUOPlayVoiceAdapter();
        voices.anpan_mijing_weidao_shanzun_congshi_bianxie_luxi(clicks::add);
        voices.yuanque_neirang_eyong_manglang_mifu(Arrays.asList(new IUORespectabilizePetitorBigamousBean(), new IUORespectabilizePetitorBigamousBean()));
        // Unlike row(), this puts the adapter in a laid-out RecyclerView. Each holder then belongs
        // to a list, and the play button can report its position, here the string "1".
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(voices);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        list.getChildAt(1).findViewById(R.id.play_tv).performClick();
        assertEquals("1", clicks.get(0));

        IUOStatisticsAdapter statistics = new IUOStatisticsAdapter();
        // Five rows with no data set; binding the last one must not throw.
        assertEquals(5, statistics.getItemCount());
        row(statistics, 4);

        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());
        View page1 = new View(RuntimeEnvironment.getApplication());
        View page2 = new View(RuntimeEnvironment.getApplication());
        IUOViewListPagerAdapter pages = new IUOViewListPagerAdapter(Arrays.asList(page1, page2));
        assertEquals(2, pages.getCount());
        // instantiateItem adds the page at that index to the container and returns it as the key;
        // destroyItem removes it again.
        Object shown = pages.instantiateItem(pager, 1);
        assertSame(page2, shown);
        assertSame(page2, pager.getChildAt(0));
        pages.destroyItem(pager, 1, shown);
        assertEquals(0, pager.getChildCount());
    }

    @Test
    public void chatOrderMessages() {
        Message packet = Message.obtain("u2", new IUORedPacketMessage());
        IUOMessageListAdapter orders = new IUOMessageListAdapter();
        orders.zhuli_suoshou_pudui_fenxun_shanmai(clicks::add);
        // The red packet content makes the row show [红包]. A click sends the Message object itself.
        orders.guishi_kaimei_fuzhong_sangbai_wanai_tiaoling(Collections.singletonList(packet), "");
        View r = row(orders, 0);
        assertEquals("[红包]", text(r, R.id.content_tv));
        r.performClick();
        assertEquals(Collections.singletonList(packet), clicks);
    }
}
