/*
 * Robolectric tests of the home grid, plus package-static helpers that the other library tests
 * import. login sets the MMKV keys that the app reads as its session, startHome builds and idles
 * the launcher activity, and row and text read bound list rows. The tests check what the grid
 * shows with and without a session, that likes persist across full activity restarts, which screen
 * each tile and row opens, that a pull-to-refresh picks up a like made on another screen, and that
 * the couple tile depends on the logged-in user.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.ui.act.NeedChatActivity;
import com.brabevia.a.library.ui.act.NeedMoFangActivity;
import com.brabevia.a.library.ui.act.NeedPingActivity;
import com.brabevia.a.library.ui.act.NeedRenWuaActivity;
import com.brabevia.a.library.ui.act.YARepoet;
import com.brabevia.a.library.ui.act.Y_SendPicActivity;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The home grid (YAFragment1) on the launcher. Seed users: 13800000001 (no couple), 13800000002 (couple "1"). */
@RunWith(RobolectricTestRunner.class)
public class LibraryHomeGridTest {

    /**
     * Only the session flag and the phone are written; the tests switch users by calling this
     * again with another seed phone.
     */
    static void login(String phone) {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("phone", phone);
    }

    /**
     * setup runs create, start and resume; the 600 ms idle lets delayed or posted loading finish
     * before the caller reads any views.
     */
    static ActivityController<YAMainActivity> startHome() {
        ActivityController<YAMainActivity> controller = Robolectric.buildActivity(YAMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return controller;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so the
     * scroll and the looper idle must come first or itemView would throw.
     */
    static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void gridShowsKindMinus4OnlyWhenLoggedInAndLikesSurviveRestart() {
        // With no session the grid stays empty; the activity is destroyed so the logged-in run
        // below starts a fresh instance.
        ActivityController<YAMainActivity> loggedOut = startHome();
        RecyclerView rv = loggedOut.get().findViewById(R.id.recyclerView);
        assertEquals(0, rv.getAdapter().getItemCount());
        loggedOut.pause().stop().destroy();

        login("13800000001");
        ActivityController<YAMainActivity> home = startHome();
        rv = home.get().findViewById(R.id.recyclerView);
        assertEquals(4, rv.getAdapter().getItemCount());
        // Newest first: the seed's item 4 by 林小夏, no likes; item 2 is liked by this user.
        assertEquals("新学了一道红烧肉", text(row(rv, 0), R.id.library_feed_content_tv));
        assertEquals("林小夏", text(row(rv, 0), R.id.library_feed_nick_tv));
        assertEquals("赞 0", text(row(rv, 0), R.id.dz_num_tv));
        assertEquals("已赞 1", text(row(rv, 2), R.id.dz_num_tv));
        assertEquals("赞 2", text(row(rv, 3), R.id.dz_num_tv));
        assertEquals("评论 1", text(row(rv, 3), R.id.library_feed_msg_tv));

        // Liking the newest item changes "赞 0" to "已赞 1"; each of the two restarts that follow
        // checks the stored state and then toggles it back.
        row(rv, 0).findViewById(R.id.dz_num_tv).performClick();
        assertEquals("已赞 1", text(row(rv, 0), R.id.dz_num_tv));
        home.pause().stop().destroy();

        home = startHome();
        rv = home.get().findViewById(R.id.recyclerView);
        assertEquals("已赞 1", text(row(rv, 0), R.id.dz_num_tv));
        row(rv, 0).findViewById(R.id.dz_num_tv).performClick();
        assertEquals("赞 0", text(row(rv, 0), R.id.dz_num_tv));
        home.pause().stop().destroy();

        home = startHome();
        rv = home.get().findViewById(R.id.recyclerView);
        assertEquals("赞 0", text(row(rv, 0), R.id.dz_num_tv));
    }

    @Test
    public void itemAndTilesOpenTheirScreensAndRefreshStops() {
        login("13800000001");
        YAMainActivity home = startHome().get();
        RecyclerView rv = home.findViewById(R.id.recyclerView);

        row(rv, 0).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(YARepoet.class.getName(), intent.getComponent().getClassName());
        assertEquals("林小夏", intent.getStringExtra("username"));
        // getIntExtra defaults to 0, so a missing extra fails this check rather than passing by
        // chance.
        assertEquals(1, intent.getIntExtra("type", 0));

        home.findViewById(R.id.mofang_layout).performClick();
        assertEquals(NeedMoFangActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.chat_layout).performClick();
        assertEquals(NeedChatActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.need_layout).performClick();
        assertEquals(NeedPingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.push_iv).performClick();
        intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Y_SendPicActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("type"));

        // Liked on the magic-cube screen: the refresh shows it.
        NeedMoFangActivity mofang = Robolectric.buildActivity(NeedMoFangActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        row(mofang.findViewById(R.id.nofang_rv), 0).findViewById(R.id.dz_tv).performClick();

        VerticalSwipeRefreshLayout refresh = home.findViewById(R.id.swipeRefreshLayout);
        // Robolectric performs no swipe gesture, so the refresh state is set by hand and onRefresh
        // is called directly on every fragment that is a listener and holds a swipeRefreshLayout.
        refresh.setRefreshing(true);
        home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
                        && f.getView().findViewById(R.id.swipeRefreshLayout) != null)
                .forEach(f -> ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) f).onRefresh());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // The refresh has to end by itself; the count stays 4, and the row now shows the like made
        // on the other screen.
        assertEquals(false, refresh.isRefreshing());
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("已赞 1", text(row(rv, 0), R.id.dz_num_tv));
    }

    @Test
    public void coupleTileNeedsACouple() {
        login("13800000001");
        YAMainActivity home = startHome().get();
        home.findViewById(R.id.ql_rv).performClick();
        // The first seed user has no couple, so the click only shows this toast and starts
        // nothing.
        assertEquals("请先聊天成为情侣才能使用该功能", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // Home is not restarted, so the tile is expected to read the session again on each click;
        // the second seed user has couple "1" and gets the tasks screen.
        login("13800000002");
        home.findViewById(R.id.ql_rv).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(NeedRenWuaActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("type"));
    }
}
