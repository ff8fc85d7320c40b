/*
 * Checks the list adapters used by popups, plus a marquee ticker, by building rows with the shared
 * row helper and reading their TextViews and selected states. The area picker is fed a province
 * list, then a city list, then a district list, and each level is emptied before the next is
 * handed in. The two gift adapters show different default selections. Several tag and choice
 * adapters share one list of taps, so that list grows across the whole test. The ticker rows come
 * from JSON parsed by Gson into records and are laid out by the XMarqueeView as soon as the
 * adapter is set.
 */
package com.dalvemex.tm.view.adapter.popwindows;

import static com.dalvemex.tm.view.adapter.fragment.Lists3FragmentListsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.JsonBean;
import com.dalvemex.tm.bean.childbean.IUOBespreadLimitropheImmunizationBean;
import com.dalvemex.tm.bean.childbean.IUOLatescentGropeO;
import com.dalvemex.tm.bean.childbean.IUODividendRecordO;
import com.dalvemex.tm.bean.childbean.IUOGiftBean;
import com.dalvemex.tm.bean.childbean.IUOTagOptionO;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.stx.xmarqueeview.XMarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The lists of the popups (view/adapter/popwindows) and the marquee ticker.
 */
@RunWith(RobolectricTestRunner.class)
public class Lists3PopupListsTest {

    /**
     * Casts the view to TextView. A missing id fails with a NullPointerException, and an id that
     * is not a TextView fails with a ClassCastException.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void areaPickerShowsProvincesCitiesThenDistrictsAndMarksTheClickedOne() {
        List<Integer> taps = new ArrayList<>();
        IUORegionPopAdapter areas = new IUORegionPopAdapter();
        areas.zhijie_fumo_shengyin_gusong(taps::add);
        JsonBean province = new JsonBean();
        province.setName("Guangdong");
        areas.cezhu_maling_zongyu_fenxian_wujian(Arrays.asList(new JsonBean(), province));
        // Position 1 holds the named province. Here the selection marks the row's itemView itself,
        // not an inner layout.
        areas.eryan_hongtian_xingzhao_sizhi(1);

        View chosen = row(areas, 1).itemView;
        assertEquals("Guangdong", text(chosen, R.id.name_tv));
        assertTrue(chosen.isSelected());
        assertFalse(row(areas, 0).itemView.isSelected());

        // Emptying the provinces before handing in the cities leaves only one level with rows. The
        // same is done with the cities before the districts, which is why two districts give a
        // count of 2.
        areas.cezhu_maling_zongyu_fenxian_wujian(Collections.emptyList());
        // The city list is read from a JSON object whose "city" array Gson maps into the bean.
        areas.hantu_hedan_yanliang_dayan_qianzhang_zuanfang(new Gson().fromJson("{\"city\":[{\"name\":\"Guangzhou\"}]}", JsonBean.class).getCityList());
        assertEquals("Guangzhou", text(row(areas, 0).itemView, R.id.name_tv));
        areas.hantu_hedan_yanliang_dayan_qianzhang_zuanfang(Collections.emptyList());
        areas.xiangzeng_zhiyuan_dongji_quxie_zhongshan_liju_shulu(Arrays.asList("Tianhe", "Yuexiu"));
        assertEquals(2, areas.getItemCount());
        View district = row(areas, 0).itemView;
        assertEquals("Tianhe", text(district, R.id.name_tv));
        district.performClick();
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void giftsMarkTheSelectedGiftAndReportTaps() {
        List<Integer> taps = new ArrayList<>();
        IUOConnotateFederativeAdapter gifts = new IUOConnotateFederativeAdapter();
        gifts.benpan_madian_shuashi_changhu_jinzhong_suantai_yunwang(taps::add);
        gifts.dangai_jiyu_juyong_juliang_zhuizu(Arrays.asList(new IUOBespreadLimitropheImmunizationBean(), new IUOBespreadLimitropheImmunizationBean()));
        // With no selection call, row 0 of the gift adapter is already selected, so its starting
        // index is 0. Selecting 1 moves the mark off row 0.
        assertTrue(row(gifts, 0).itemView.findViewById(R.id.gift_layout).isSelected());
        gifts.qingzhu_sifu_jingjie_diaobang_daoze(1);
        assertFalse(row(gifts, 0).itemView.findViewById(R.id.gift_layout).isSelected());
        row(gifts, 1).itemView.performClick();
        assertEquals(Arrays.asList(1), taps);

        List<String> picked = new ArrayList<>();
        IUOGiftPopAdapter giftPanel = new IUOGiftPopAdapter();
        // The panel's listener takes two values; the test joins them as "first/second" so that one
        // string check covers both.
        giftPanel.senshuang_tongjin_shixing_yidu_zhufu_yesu((one, two) -> picked.add(one + "/" + two));
        IUOGiftBean rose = new Gson().fromJson("{\"name\":\"Rose\",\"price\":\"10\"}", IUOGiftBean.class);
        giftPanel.yuankuang_fushi_qungan_pangchuan_bingke(Arrays.asList(new IUOGiftBean(), rose, new IUOGiftBean()), "7");
        assertEquals(3, giftPanel.getItemCount());
        assertEquals("Rose 10", text(row(giftPanel, 1).itemView, R.id.name_tv) + " " + text(row(giftPanel, 1).itemView, R.id.price_tv));
        // Unlike the first gift adapter, this panel starts with row 0 unselected until index 0 is
        // selected explicitly.
        assertFalse(row(giftPanel, 0).itemView.findViewById(R.id.gift_layout).isSelected());
        giftPanel.qingzhu_sifu_jingjie_diaobang_daoze(0);
        assertTrue(row(giftPanel, 0).itemView.findViewById(R.id.gift_layout).isSelected());
        row(giftPanel, 2).itemView.performClick();
        // Tapping row 2 after index 0 was selected yields "2/0": the tapped position, then 0, and
        // not the "7" handed in with the list.
        assertEquals(Arrays.asList("2/0"), picked);
    }

    @Test
    public void tagsAndChoicesShowTheirTextsAndStates() {
        List<Integer> taps = new ArrayList<>();
        IUOTagOptionO tag = new IUOTagOptionO();
        tag.setTag_name("Patient");
        // A checked tag shows as a selected row, while the blank tag at row 0 stays unselected.
        tag.setChencked(true);
        IUOEvaluateTagAdapter tags = new IUOEvaluateTagAdapter();
        tags.yinggan_jianji_xianshi_maisui_wenhua_bianguo(taps::add);
        tags.shengfu_shubo_qiuwen_xuanjian_huoshi_shiyu(Arrays.asList(new IUOTagOptionO(), tag));
        View tagRow = row(tags, 1).itemView;
        assertEquals("Patient", text(tagRow, R.id.tag_tv));
        assertTrue(tagRow.isSelected());
        assertFalse(row(tags, 0).itemView.isSelected());
        tagRow.performClick();

        IUOGrecizeAutoalarmAdapter choices = new IUOGrecizeAutoalarmAdapter();
        choices.kuangdang_rongxian_tuiju_yixi_daoqie(taps::add);
        choices.xieshi_tuanzhu_jingla_nakuai("Too far");
        // The text is set once for every row, while the boolean list decides each row's selected
        // state: index 1 is true.
        choices.setBooleanList(Arrays.asList(false, true));
        View choice = row(choices, 1).itemView;
        assertEquals("Too far", text(choice, R.id.pop_tv));
        assertTrue(choice.isSelected());
        choice.performClick();

        IUOLabelPopAdapter labels = new IUOLabelPopAdapter();
        labels.jianggong_tiaoxu_nuhua_xianqu(taps::add);
        labels.dangai_jiyu_juyong_juliang_zhuizu(Arrays.asList(new IUOLatescentGropeO(), new IUOLatescentGropeO(), new IUOLatescentGropeO()));
        row(labels, 2).itemView.performClick();
        // All three adapters append to the same list. The tag tap adds 1, the choice tap adds 1
        // and the label tap adds 2.
        assertEquals(Arrays.asList(1, 1, 2), taps);

        IUODiscountenanceAntistatAdapter texts = new IUODiscountenanceAntistatAdapter(new String[]{"One", "Two"});
        assertEquals("Two", text(row(texts, 1).itemView, R.id.tv));
        // The cancel-reason adapter needs no data and always has 4 rows; the last one, at position
        // 3, carries fixed text.
        assertEquals(4, new IUOCancelReasonAdapter().getItemCount());
        assertEquals("其他原因", text(row(new IUOCancelReasonAdapter(), 3).itemView, R.id.reason_tv));
    }

    @Test
    public void tickerShowsNickAndTitleRows() {
        String reply = "[{\"title\":\"invited\",\"amount\":\"12.5\",\"relation_user\":{\"nick_name\":\"Ann\"},\"user\":{\"nick_name\":\"Bob\"}},"
                + "{\"title\":\"joined\",\"amount\":\"3\",\"relation_user\":{\"nick_name\":\"Cid\"},\"user\":{\"nick_name\":\"Dee\"}}]";
        // The anonymous TypeToken subclass keeps the generic List element type, so Gson builds
        // IUODividendRecordO objects rather than maps.
        List<IUODividendRecordO> rows = new Gson().fromJson(reply, new TypeToken<List<IUODividendRecordO>>() {
        }.getType());
        XMarqueeView ticker = new XMarqueeView(RuntimeEnvironment.getApplication());

        ticker.setAdapter(new IUODividendMarqueeAdapter(rows));

        // One child per record exists right after setAdapter, without idling the looper.
        assertEquals(2, ticker.getChildCount());
        View first = ticker.getChildAt(0);
        // tv shows relation_user's nick, tv1 the title with a trailing comma, tv2 the user's nick,
        // and tv3 the amount wrapped in fixed text.
        assertEquals("Ann invited,", text(first, R.id.tv) + " " + text(first, R.id.tv1));
        assertEquals("Bob", text(first, R.id.tv2));
        assertEquals("分红12.5元", text(first, R.id.tv3));
        assertEquals("Cid joined,", text(ticker.getChildAt(1), R.id.tv) + " " + text(ticker.getChildAt(1), R.id.tv1));
        assertTrue(ticker.isFlipping());
    }
}
