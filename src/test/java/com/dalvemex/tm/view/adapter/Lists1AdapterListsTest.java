/*
 * Drives the view/adapter lists the way a user would. Rows are parsed from JSON with Gson, and
 * each adapter is shown in a RecyclerView inside a started Robolectric activity, laid out so its
 * rows are bound. Tests then read texts, background colours, selection flags and the address Glide
 * was asked to load. A global Glide request listener, installed before each test, fills a
 * view-to-model map that picture() polls. Some adapters read and write static lists on
 * IUOImpoundmentDepictureAmateurishActivity, so those lists are filled before the adapter is
 * built.
 */
package com.dalvemex.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.IUOInviteRankBean;
import com.dalvemex.tm.bean.activity.IUOPostAuthorBean;
import com.dalvemex.tm.bean.childbean.IUOTaskO;
import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.bean.childbean.IUOUserPagePosts;
import com.dalvemex.tm.bean.childbean.IUOLikeDayO;
import com.dalvemex.tm.bean.childbean.IUOVisitorDayBean;
import com.dalvemex.tm.bean.childbean.IUOOzoniferousForegroundInfilterItems;
import com.dalvemex.tm.bean.childbean.IUOGiftFormBean;
import com.dalvemex.tm.bean.childbean.IUODividendRecordO;
import com.dalvemex.tm.bean.childbean.IUOGiftBean;
import com.dalvemex.tm.bean.childbean.IUOLikeUserO;
import com.dalvemex.tm.bean.login.IUOProfilePhotoBean;
import com.dalvemex.tm.bean.message.IUORedPacketItemO;
import com.dalvemex.tm.bean.message.IUORechargeOptionO;
import com.dalvemex.tm.bean.message.IUORedPacketCityO;
import com.dalvemex.tm.bean.message.IUOTitledGroupBean;
import com.dalvemex.tm.listener.IUOComplainNetminderCoolheadedListener;
import com.dalvemex.tm.listener.IUOIndiscriminateRasslingKnowListener;
import com.dalvemex.tm.listener.IUORoadingReillusionCowledListerner;
import com.dalvemex.tm.view.activity.home.IUOImpoundmentDepictureAmateurishActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Arrays;
import java.util.List;

/**
 * The lists of view/adapter, grouped by purpose. Rows come from JSON through Gson, as the
 * app reads them, and are shown in a RecyclerView of a running activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lists1AdapterListsTest {

    /**
     * Gson needs the TypeToken's full generic type so each element becomes the bean class rather
     * than a generic map.
     */
    static <T> List<T> rows(String json, TypeToken<List<T>> type) {
        return new Gson().fromJson(json, type.getType());
    }

    /** Shows the adapter in a laid-out RecyclerView of a started activity. */
    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // A started activity gives the list a themed context and a window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        relayout(list);
        return list;
    }

    static void relayout(RecyclerView list) {
        // Exact 1080 by 6000 specs make the list tall enough that every row used here is laid out
        // and has a holder. Calling this again after a selection change lets changed rows be
        // rebound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
    }

    static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Fails with the position in the message when no holder exists for that row, which happens
        // when it was not laid out.
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Every picture Glide is asked to show, by the view it is shown in. */
    final Map<View, Object> pictures = new HashMap<>();

    @Before
    public void watchPictures() {
        // Tearing Glide down drops any singleton left by an earlier test, so the listener below is
        // the one in force and it fills this instance's map.
        Glide.tearDown();
        Glide.init(RuntimeEnvironment.getApplication(), new GlideBuilder().addGlobalRequestListener(new RequestListener<Object>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
                // Requests are made on views, so the target is a ViewTarget whose view keys the
                // map. Failures are recorded too, so the test sees the address the adapter asked
                // for whether or not it loaded.
                pictures.put(((ViewTarget<?, ?>) target).getView(), model);
                // Returning false leaves Glide to update the target as it normally would.
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
                pictures.put(((ViewTarget<?, ?>) target).getView(), model);
                return false;
            }
        }));
    }

    /** Waits for Glide to finish the picture of the view, and answers the address it showed. */
    Object picture(View row, int id) throws Exception {
        ImageView image = row.findViewById(id);
        // Polls at most 500 times, about 10 ms apart (roughly five seconds), and answers null if
        // the view is never recorded.
        for (int i = 0; i < 500 && !pictures.containsKey(image); i++) {
            // Glide takes the view's size on the next draw.
            image.getViewTreeObserver().dispatchOnPreDraw();
            // Idling the main looper runs the callbacks Glide posts back to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return pictures.get(image);
    }

    static int backgroundColor(View view) {
        // Draws only the background into an 8 by 8 bitmap and samples the centre pixel. Two rows
        // can then be compared by colour without knowing the colours themselves.
        Bitmap drawn = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        view.getBackground().setBounds(0, 0, 8, 8);
        view.getBackground().draw(new android.graphics.Canvas(drawn));
        return drawn.getPixel(4, 4);
    }

    @Test
    public void pickersShowTheirOptionsMarkTheSelectedOneAndReportTaps() throws Exception {
        List<Integer> taps = new ArrayList<>();

        CityListAdapter cities = new CityListAdapter();
        cities.setItems(rows("[{\"name\":\"北京\"},{\"name\":\"上海\"}]", new TypeToken<List<IUORedPacketCityO>>() {}));
        cities.setItemClickListener(taps::add);
        // The city at position 1 is marked before showing. Its colour must differ from row 0's,
        // and these two colours become the selected and other colours expected from the next
        // adapters.
        cities.setSelectedPosition(1);
        RecyclerView list = show(cities);
        assertEquals("上海", text(row(list, 1), R.id.city_tv));
        int selected = backgroundColor(row(list, 1).findViewById(R.id.city_tv));
        int other = backgroundColor(row(list, 0).findViewById(R.id.city_tv));
        assertTrue(selected != other);
        row(list, 0).performClick();

        IUOObjectivityOmnifariousAdapter amounts = new IUOObjectivityOmnifariousAdapter();
        // Row 1 shows give_amount in tv2 and num with 个 appended, so 300 becomes "300个". The
        // marked row must match the city list's selected colour.
        amounts.nanping_mengji_zhuiwen_fuyu_jiashi_tailiang(rows("[{\"give_amount\":\"6\",\"num\":60},{\"give_amount\":\"30\",\"num\":300}]",
                new TypeToken<List<IUORechargeOptionO>>() {}));
        amounts.yujin_shangli_shuchai_zhuzuo_chuantang_naozhang(taps::add);
        amounts.zhangjie_kengfen_quanfu_kourui_xingsui(1);
        list = show(amounts);
        assertEquals("30", text(row(list, 1), R.id.tv2));
        assertEquals("300个", text(row(list, 1), R.id.num_tv));
        assertEquals(selected, backgroundColor(row(list, 1).findViewById(R.id.red_layout)));
        assertEquals(other, backgroundColor(row(list, 0).findViewById(R.id.red_layout)));
        row(list, 1).performClick();

        String red = "/lists1/red.png";
        List<IUOGiftBean> gifts = rows("[{\"img\":\"" + red + "\",\"name\":\"玫瑰\",\"price\":\"10\"},{\"name\":\"跑车\",\"price\":\"520\"}]",
                new TypeToken<List<IUOGiftBean>>() {});
        // With no selection set, gift row 0 draws as selected. After the selection moves to 1 and
        // the list is laid out again, row 1 has the selected colour and row 0 the other.
        IUOGiftChoiceAdapter giftList = new IUOGiftChoiceAdapter(gifts);
        giftList.jiaose_zhenji_jiaohua_jinfeng(taps::add);
        list = show(giftList);
        assertEquals("玫瑰", text(row(list, 0), R.id.name_tv));
        assertEquals("520", text(row(list, 1), R.id.price_tv));
        assertEquals(red, picture(row(list, 0), R.id.gift_iv));
        assertEquals(selected, backgroundColor(row(list, 0).findViewById(R.id.gift_layout)));
        giftList.qingzhu_sifu_jingjie_diaobang_daoze(1);
        relayout(list);
        assertEquals(selected, backgroundColor(row(list, 1).findViewById(R.id.gift_layout)));
        assertEquals(other, backgroundColor(row(list, 0).findViewById(R.id.gift_layout)));
        row(list, 1).performClick();

        // Only the tag adapter gets a listener; the text list is checked for display alone.
        IUOOrderTagAdapter tags = new IUOOrderTagAdapter(Arrays.asList("唱歌", "游戏"));
        tags.xianhan_jingsui_tuochu_guzhong(taps::add);
        list = show(tags);
        assertEquals("游戏", text(row(list, 1), R.id.tag_tv));
        row(list, 1).performClick();

        list = show(new TextListAdapter(Arrays.asList("第一行", "第二行")));
        assertEquals("第二行", text(row(list, 1), R.id.text_tv));

        // Taps in click order: city row 0 gives 0, then the amount, gift and tag rows at position
        // 1 each give 1.
        assertEquals(Arrays.asList(0, 1, 1, 1), taps);

        // A category row's gifts come back with the gift stored for that row marked.
        IUOImpoundmentDepictureAmateurishActivity.gitlist = new ArrayList<>(Arrays.asList(-1, 1));
        IUOCategoryGiftAdapter rowGifts = new IUOCategoryGiftAdapter();
        // gitlist holds, per category row, the marked gift position, or -1 for none. Row index 1
        // is passed here, so gift 1 is selected and gift 0 is not.
        rowGifts.yuankuang_fushi_qungan_pangchuan_bingke(gifts, "7", 1);
        list = show(rowGifts);
        assertTrue(row(list, 1).findViewById(R.id.gift_layout).isSelected());
        assertTrue(!row(list, 0).findViewById(R.id.gift_layout).isSelected());
    }

    @Test
    public void categoryRowsPickOneGiftForOneRow() {
        List<IUOGiftFormBean> forms = rows("[{\"form_name\":\"语音\",\"my_gift_id\":\"7\",\"gifts\":[{\"name\":\"玫瑰\"},{\"name\":\"跑车\"}]},"
                + "{\"form_name\":\"视频\",\"gifts\":[{\"name\":\"火箭\"}]}]", new TypeToken<List<IUOGiftFormBean>>() {});
        // Both static lists hold one entry per category row: rowsBeanbl whether the row is
        // checked, gitlist its gift position or -1. They are filled before binding because the
        // rows read them.
        IUOImpoundmentDepictureAmateurishActivity.rowsBeanbl = new ArrayList<>(Arrays.asList(false, true));
        IUOImpoundmentDepictureAmateurishActivity.gitlist = new ArrayList<>(Arrays.asList(-1, 0));
        IUOGiftCategoryAdapter categories = new IUOGiftCategoryAdapter();
        categories.tongti_chanxue_shachun_beili_zhiping(forms);
        RecyclerView list = show(categories);
        assertEquals("语音", text(row(list, 0), R.id.qualification_child_title_ctv));
        // Row 1 binds checked because rowsBeanbl holds true at index 1.
        assertTrue(((CheckBox) row(list, 1).findViewById(R.id.check_bok)).isChecked());

        // Picking the second gift of the first row checks that row only and keeps its gift marked.
        RecyclerView gifts = row(list, 0).findViewById(R.id.gift_rv);
        row(gifts, 1).performClick();
        relayout(list);
        // Clicking gift 1 in row 0 moves the whole selection there and clears the other row.
        // rowsBeanbl goes from [false, true] to [true, false], and gitlist from [-1, 0] to [1,
        // -1].
        assertEquals(Arrays.asList(true, false), IUOImpoundmentDepictureAmateurishActivity.rowsBeanbl);
        assertEquals(Arrays.asList(1, -1), IUOImpoundmentDepictureAmateurishActivity.gitlist);
        assertTrue(((CheckBox) row(list, 0).findViewById(R.id.check_bok)).isChecked());
        assertTrue(!((CheckBox) row(list, 1).findViewById(R.id.check_bok)).isChecked());
        // The nested list is fetched again because the relayout rebinds row 0.
        gifts = row(list, 0).findViewById(R.id.gift_rv);
        assertTrue(row(gifts, 1).findViewById(R.id.gift_layout).isSelected());
        assertTrue(!row(gifts, 0).findViewById(R.id.gift_layout).isSelected());
    }

    @Test
    public void peopleListsShowUsersByDayAndReportTaps() throws Exception {
        String face = "/lists1/blue.png";
        List<String> taps = new ArrayList<>();

        // Visitors by day: the day, its visitors; a visitor sends its user id, the day its position.
        IUOVisitorDayAdapter visits = new IUOVisitorDayAdapter();
        // The second day has an empty rows array, so its nested list is empty but the day row
        // still shows.
        visits.dangai_jiyu_juyong_juliang_zhuizu(rows("[{\"date\":\"今天\",\"rows\":[{\"nick_name\":\"小明\",\"user_id\":\"u1\",\"update_time\":\"10:00\",\"header_img\":\"" + face + "\"},"
                + "{\"nick_name\":\"小红\",\"user_id\":\"u2\",\"update_time\":\"11:00\"}]},{\"date\":\"昨天\",\"rows\":[]}]",
                new TypeToken<List<IUOVisitorDayBean>>() {}));
        visits.biji_yizai_jinghua_nongqiao_dujiao_sulang(new IUORoadingReillusionCowledListerner() {
            @Override
            public void onclickOP_AA(int chose) {
                taps.add("day " + chose);
            }

            @Override
            public void ChildonclickH_AA(String task) {
                taps.add("visitor " + task);
            }
        });
        RecyclerView list = show(visits);
        assertEquals("今天", text(row(list, 0), R.id.date_tv));
        RecyclerView visitors = row(list, 0).findViewById(R.id.child_rv);
        assertEquals("小红", text(row(visitors, 1), R.id.nick_tv));
        assertEquals("11:00", text(row(visitors, 1), R.id.time_tv));
        // Only the first visitor has header_img, so that is the address Glide is asked for.
        assertEquals(face, picture(row(visitors, 0), R.id.head_iv));
        row(visitors, 1).performClick();
        // The date view of day 1 reports that day's position, 1.
        row(list, 1).findViewById(R.id.date_tv).performClick();

        // Likes by day: a user sends the day and the user's position, its chat button the user id.
        IUOLikeDayAdapter likes = new IUOLikeDayAdapter();
        likes.setRows(rows("[{\"date\":\"今天\",\"rows\":[{\"nick_name\":\"阿强\",\"age\":25,\"user_id\":\"u9\"}]},{\"date\":\"昨天\",\"rows\":[{\"nick_name\":\"阿珍\",\"age\":22,\"user_id\":\"u8\"}]}]",
                new TypeToken<List<IUOLikeDayO>>() {}));
        likes.zixu_xinv_youqi_woliu_chuxing(new IUOComplainNetminderCoolheadedListener() {
            @Override
            public void OnclicACk_AA(int one, int two) {
                taps.add("like " + one + "/" + two);
            }

            @Override
            public void StartOnAbclick_AA(String game) {
                taps.add("chat " + game);
            }
        });
        list = show(likes);
        // Each day row nests a child_rv of its users. Age is shown with 岁 appended, so 22 becomes
        // "22岁".
        RecyclerView users = row(list, 1).findViewById(R.id.child_rv);
        assertEquals("阿珍", text(row(users, 0), R.id.nick_tv));
        assertEquals("22岁", text(row(users, 0), R.id.age_tv));
        // The user row reports day 1 and user 0, while start_tv sends the user id u8.
        row(users, 0).performClick();
        row(users, 0).findViewById(R.id.start_tv).performClick();

        LikeRowsAdapter likeRows = new LikeRowsAdapter();
        likeRows.setRows(rows("[{\"nick_name\":\"甲\",\"age\":30},{\"nick_name\":\"乙\",\"age\":31,\"header_img\":\"" + face + "\"}]",
                new TypeToken<List<IUOLikeUserO>>() {}));
        likeRows.setLikeListener(new IUOIndiscriminateRasslingKnowListener() {
            @Override
            public void StartOncliccck_AA(int position) {
                taps.add("start " + position);
            }

            @Override
            public void OnAclick_AA(int position) {
                taps.add("open " + position);
            }
        });
        list = show(likeRows);
        assertEquals("乙", text(row(list, 1), R.id.nick_tv));
        assertEquals(face, picture(row(list, 1), R.id.head_iv));
        // A row tap gives "open" with the position; start_tv gives "start" with the position.
        row(list, 1).performClick();
        row(list, 0).findViewById(R.id.start_tv).performClick();

        // All three adapters write to one list, each entry labelled by the listener method that
        // received it, in click order.
        assertEquals(Arrays.asList("visitor u2", "day 1", "like 1/0", "chat u8", "open 1", "start 0"), taps);

        // Ranking and rewards show without taps.
        list = show(new IUOInviteRankAdapter(rows("[{\"nick_name\":\"冠军\",\"num\":12},{\"nick_name\":\"亚军\",\"num\":8}]",
                new TypeToken<List<IUOInviteRankBean>>() {})));
        // Rank is the position plus one, so the second row shows 2, and num is shown as plain
        // text.
        assertEquals("2", text(row(list, 1), R.id.rank_tv));
        assertEquals("亚军", text(row(list, 1), R.id.nick_tv));
        assertEquals("8", text(row(list, 1), R.id.num_tv));

        list = show(new IUOShareDetailAdapter(rows("[{\"title\":\"邀请奖励\",\"amount\":\"1.5\",\"user\":{\"nick_name\":\"我\"},\"relation_user\":{\"nick_name\":\"好友\"}}]",
                new TypeToken<List<IUODividendRecordO>>() {})));
        assertEquals("好友", text(row(list, 0), R.id.nick_tv));
        assertEquals("邀请奖励", text(row(list, 0), R.id.title_tv));
        // The row shows the relation_user's nick name rather than the user's, and the amount with
        // a plus sign.
        assertEquals("+1.5", text(row(list, 0), R.id.amount_tv));
    }

    @Test
    public void pictureListsShowTheirPicturesAndReportTaps() throws Exception {
        String green = "/lists1/green.png";
        String red = "/lists1/red.png";
        List<String> taps = new ArrayList<>();

        IUOUserPhotoAdapter photos = new IUOUserPhotoAdapter();
        photos.fangji_xiuyuan_yande_jingyao_shanggu(rows("[{\"img\":\"" + red + "\"},{\"img\":\"" + green + "\"}]", new TypeToken<List<IUOProfilePhotoBean>>() {}));
        RecyclerView list = show(photos);
        // Each row shows its bean's img, so row 1 asks Glide for the green file.
        assertEquals(green, picture(row(list, 1), R.id.photo_iv));

        ImageGridAdapter grid = new ImageGridAdapter();
        grid.setImages(Arrays.asList(green, red), 2);
        grid.setListener(p -> taps.add("grid " + p));
        list = show(grid);
        assertEquals(red, picture(row(list, 1), R.id.image_iv));
        row(list, 1).performClick();

        IUOAddCoverAdapter covers = new IUOAddCoverAdapter(Arrays.asList(red, green));
        covers.setAdd_cover_adapterListener((one, two) -> taps.add("cover " + one + "/" + two));
        list = show(covers);
        assertEquals(green, picture(row(list, 1), R.id.cover_iv));
        // The cover listener's first value is the row position and the second tells which view was
        // tapped. The picture of row 1 gives 1/0, and the delete button of row 0 gives 0/1.
        row(list, 1).findViewById(R.id.cover_iv).performClick();
        row(list, 0).findViewById(R.id.del_tv).performClick();

        IUOItemImageAdapter items = new IUOItemImageAdapter();
        items.nabai_qianjiao_yingua_qiji_zhongqi(rows("[{\"img\":\"" + green + "\"}]", new TypeToken<List<IUOOzoniferousForegroundInfilterItems>>() {}));
        assertEquals(green, picture(row(show(items), 0), R.id.img_iv));

        IUOAddNeedSkillAdapter skills = new IUOAddNeedSkillAdapter();
        // The skill listener receives skill_id, so tapping row 1 sends 5.
        skills.tonglang_xiepi_yintai_xuanao_jieshe_yapan(key -> taps.add("skill " + key));
        skills.dangai_jiyu_juyong_juliang_zhuizu(rows("[{\"skill_id\":3,\"skill_name\":\"王者荣耀\",\"img\":\"" + red + "\"},{\"skill_id\":5,\"skill_name\":\"唱歌\"}]",
                new TypeToken<List<IUOSkillEntry>>() {}), 0);
        list = show(skills);
        assertEquals("王者荣耀", text(row(list, 0), R.id.skill_tv));
        assertEquals(red, picture(row(list, 0), R.id.skill_iv));
        row(list, 1).performClick();

        // A user's posts: the user's name on each, text, pictures, likes; like and open send the
        // label and the position.
        IUOUserDynamicAdapter posts = new IUOUserDynamicAdapter(null);
        // The post rows take the nick name and face from this bean, passed together with the
        // posts.
        IUOPostAuthorBean owner = new Gson().fromJson("{\"nick_name\":\"小美\",\"header_img\":\"" + green + "\"}", IUOPostAuthorBean.class);
        posts.dangai_jiyu_juyong_juliang_zhuizu(rows("[{\"content\":\"早安\",\"create_time\":\"08:00\",\"like_num\":3,\"is_like\":1,\"imgs\":[\"" + red + "\"]},"
                + "{\"content\":\"晚安\",\"create_time\":\"22:00\",\"like_num\":0,\"is_like\":0,\"imgs\":[]}]",
                new TypeToken<List<IUOUserPagePosts>>() {}), "u1", owner);
        posts.jiuqiu_tuisha_tuanying_jinzhi_chaqi((label, position) -> taps.add("post " + label + "/" + position));
        list = show(posts);
        View first = row(list, 0);
        assertEquals("小美", text(first, R.id.nick_tv));
        assertEquals("早安", text(first, R.id.content_tv));
        assertEquals("3", text(first, R.id.like_tv));
        // like_tv shows like_num as text and is selected only when is_like is 1.
        assertTrue(first.findViewById(R.id.like_tv).isSelected());
        assertTrue(!row(list, 1).findViewById(R.id.like_tv).isSelected());
        assertEquals(green, picture(first, R.id.head_iv));
        RecyclerView postPictures = first.findViewById(R.id.img_rv);
        // Each post nests an img_rv of its imgs. The first post's only picture is the red file.
        assertEquals(red, picture(row(postPictures, 0), R.id.image_iv));
        row(list, 1).findViewById(R.id.like_tv).performClick();
        row(postPictures, 0).performClick();

        // The like tap on post 1 sends label 1 with position 1, and the picture tap in post 0
        // sends 0/0.
        assertEquals(Arrays.asList("grid 1", "cover 1/0", "cover 0/1", "skill 5", "post 1/1", "post 0/0"), taps);
    }

    @Test
    public void recordListsShowTheirStateAndReportTaps() {
        List<Object> taps = new ArrayList<>();

        // Amount is shown with 元 and num with 个 appended. A packet with is_expire 1 shows 已过期 even
        // though its is_get is 1. Otherwise is_get 1 shows 已领取 and 0 shows 领取.
        IUORedPacketAdapter packets = new IUORedPacketAdapter(1);
        packets.xiaofan_ruqi_zhansheng_maiping_qianse(rows("[{\"name\":\"恭喜发财\",\"total_amount\":\"8.88\",\"num\":5,\"create_time\":\"12:00\",\"is_expire\":0,\"is_get\":0},"
                + "{\"name\":\"大吉\",\"is_expire\":0,\"is_get\":1},{\"name\":\"旧\",\"is_expire\":1,\"is_get\":1}]",
                new TypeToken<List<IUORedPacketItemO>>() {}));
        packets.huge_qiongbei_xuran_shaiyang_peiyi_lianggui_kuju(taps::add);
        RecyclerView list = show(packets);
        assertEquals("恭喜发财", text(row(list, 0), R.id.name_tv));
        assertEquals("8.88元", text(row(list, 0), R.id.amount_tv));
        assertEquals("5个", text(row(list, 0), R.id.num_tv));
        assertEquals("领取", text(row(list, 0), R.id.state_tv));
        assertEquals("已领取", text(row(list, 1), R.id.state_tv));
        assertEquals("已过期", text(row(list, 2), R.id.state_tv));
        // Tapping the expired row still reports its position, 2.
        row(list, 2).performClick();

        // Task status 0, 1 and 2 show 去完成, 领取 and 已完成, and the amount gets a plus sign.
        IUOTaskAdapter tasks = new IUOTaskAdapter(rows("[{\"title\":\"签到\",\"brief\":\"每天一次\",\"amount\":\"1\",\"status\":0},"
                + "{\"title\":\"发动态\",\"amount\":\"2\",\"status\":1},{\"title\":\"实名\",\"amount\":\"5\",\"status\":2}]",
                new TypeToken<List<IUOTaskO>>() {}));
        tasks.ganyi_weice_xuanhan_zishan_taijia_luhuo(taps::add);
        list = show(tasks);
        assertEquals("每天一次", text(row(list, 0), R.id.brief_tv));
        assertEquals("+2", text(row(list, 1), R.id.amount_tv));
        assertEquals("去完成", text(row(list, 0), R.id.status_tv));
        assertEquals("领取", text(row(list, 1), R.id.status_tv));
        assertEquals("已完成", text(row(list, 2), R.id.status_tv));
        // The tap goes on status_tv, not the row, and reports position 1.
        row(list, 1).findViewById(R.id.status_tv).performClick();

        // Groups: each shows its title and its items; an item tap reaches the group's listener.
        List<IUOTitledGroupBean> groups = rows("[{\"title\":\"隐私\",\"list\":[{\"title\":\"隐身\",\"brief\":\"不出现在附近\"}]},{\"title\":\"通知\",\"list\":[]}]",
                new TypeToken<List<IUOTitledGroupBean>>() {});
        // The group listener takes no arguments, so taps records a fixed marker.
        IUOGroupAdapter groupList = new IUOGroupAdapter(groups);
        groupList.qicai_renwu_linyin_xiankang(() -> taps.add("item"));
        list = show(groupList);
        assertEquals("通知", text(row(list, 1), R.id.title_tv));
        RecyclerView groupItems = row(list, 0).findViewById(R.id.child_rv);
        assertEquals("隐身", text(row(groupItems, 0), R.id.title_tv));
        assertEquals("不出现在附近", text(row(groupItems, 0), R.id.brief_tv));
        row(groupItems, 0).performClick();

        // One list mixes types: the packet and task positions, then the group marker.
        assertEquals(Arrays.asList(2, 1, "item"), taps);

        // The fixed list: one first row and six of the other kind.
        Grad_Acadadapter fixed = new Grad_Acadadapter();
        list = show(fixed);
        // The count is 7 with no data set. Position 0 uses the first-row holder and the rest the
        // row holder.
        assertEquals(7, fixed.getItemCount());
        assertTrue(list.findViewHolderForAdapterPosition(0) instanceof com.dalvemex.tm.view.adapter.adapterclass.IUOGradFirstRowHolder);
        assertTrue(list.findViewHolderForAdapterPosition(6) instanceof com.dalvemex.tm.view.adapter.adapterclass.IUOGradRowHolder);
    }
}
