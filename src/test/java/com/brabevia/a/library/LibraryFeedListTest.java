/*
 * Robolectric tests that drive the feed page through the static helpers of LibraryHomeGridTest.
 * login writes the session into MMKV, startHome builds the launcher activity and runs the main
 * looper, and openFeed switches to the feed tab. row and text then read the list's bound rows, and
 * clicks on them are checked. Both tests depend on the seeded database: one checks its content and
 * where each button leads, the other registers a fresh user through DbUtils and checks that a like
 * survives a new activity instance.
 */
package com.brabevia.a.library;

import static com.brabevia.a.library.LibraryHomeGridTest.login;
import static com.brabevia.a.library.LibraryHomeGridTest.row;
import static com.brabevia.a.library.LibraryHomeGridTest.startHome;
import static com.brabevia.a.library.LibraryHomeGridTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.Y_JJC_Detail_Ac;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.act.Y_SendDtActivity;
import com.dalvemex.tm.common.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The feed list (YAFragment2), the launcher's second page. */
@RunWith(RobolectricTestRunner.class)
public class LibraryFeedListTest {

    /**
     * Clicks the feed tab and idles 600 ms so the page switch and its loading finish before the
     * list is read; asserting the tab's selected state makes a failed switch fail here instead of
     * as a missing or empty list.
     */
    private static RecyclerView openFeed(YAMainActivity home) {
        home.findViewById(R.id.library_tab_feed).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(home.findViewById(R.id.library_tab_feed).isSelected());
        return home.findViewById(R.id.recyclerView2);
    }

    @Test
    public void feedListsKindMinus5AndItsButtonsOpenTheirScreens() {
        login("13800000001");
        YAMainActivity home = startHome().get();
        RecyclerView rv = openFeed(home);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("下雨天适合听歌", text(row(rv, 0), R.id.library_feed_content_tv));
        assertEquals("阿木", text(row(rv, 2), R.id.library_feed_nick_tv));
        // This row is already liked by the logged-in user, so one click toggles it off and the
        // count drops from 1 to 0.
        assertEquals("已赞 1", text(row(rv, 2), R.id.y_dz_tv));

        row(rv, 2).findViewById(R.id.y_dz_tv).performClick();
        assertEquals("赞 0", text(row(rv, 2), R.id.y_dz_tv));

        row(rv, 0).findViewById(R.id.y_jubao_tv).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so each later check
        // sees only the start its own click caused.
        assertEquals(Y_JuBaoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        row(rv, 1).performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(Y_JJC_Detail_Ac.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the whole bean as a Serializable extra under "type", and the
        // same intent is then used to build that screen.
        Y_Dybean bean = (Y_Dybean) detail.getSerializableExtra("type");
        assertEquals("第一次自己做蛋糕，成功了", bean.getContent());
        assertEquals("糖糖", bean.getUserInfoBean().getNick_name());
        Y_JJC_Detail_Ac detailScreen = Robolectric.buildActivity(Y_JJC_Detail_Ac.class, detail).setup().get();
        assertTrue(((TextView) detailScreen.findViewById(R.id.library_plain_text)).getText().toString().contains("第一次自己做蛋糕"));

        home.findViewById(R.id.push_iv1).performClick();
        Intent post = shadowOf(home).getNextStartedActivity();
        assertEquals(Y_SendDtActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("2", post.getStringExtra("type"));
    }

    @Test
    public void registeredUserLikesCountUpAndDownAcrossRestart() {
        RegisterBean user = new RegisterBean();
        user.setPhone("13900000009");
        user.setNick_name("新用户");
        user.setSex("1");
        user.setHeader_img("");
        DbUtils db = new DbUtils(AppContext.applicationContext);
        // register returns true on success, and login reads the stored row back by phone; the new
        // user is expected to get an id greater than 3.
        assertTrue(db.register(user));
        assertEquals("新用户", db.login("13900000009").getNick_name());
        assertTrue(db.login("13900000009").getS_user_id() > 3);
        login("13900000009");

        YAMainActivity home = startHome().get();
        RecyclerView rv = openFeed(home);
        // The seed's item 6 has one like, from another user.
        assertEquals("赞 1", text(row(rv, 1), R.id.y_dz_tv));
        // Liking raises the seeded count from 1 to 2; finishing and starting a new home proves the
        // like was stored, not only drawn on the row.
        row(rv, 1).findViewById(R.id.y_dz_tv).performClick();
        assertEquals("已赞 2", text(row(rv, 1), R.id.y_dz_tv));
        home.finish();

        home = startHome().get();
        rv = openFeed(home);
        assertEquals("已赞 2", text(row(rv, 1), R.id.y_dz_tv));
        row(rv, 1).findViewById(R.id.y_dz_tv).performClick();
        // Unliking in the new instance brings the count back from 2 to 1.
        assertEquals("赞 1", text(row(rv, 1), R.id.y_dz_tv));
    }
}
