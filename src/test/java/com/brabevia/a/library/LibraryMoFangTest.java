/*
 * Robolectric test of the magic-cube list screen for the first seed user. It builds the screen
 * directly, idles 600 ms for its loading, then reads rows through the shared helpers. It checks
 * the list size and the last row's content and count, toggles that row's like up and back down,
 * opens a post from a row click, opens the send screen from the push button, and expects the back
 * button to finish the screen.
 */
package com.brabevia.a.library;

import static com.brabevia.a.library.LibraryHomeGridTest.login;
import static com.brabevia.a.library.LibraryHomeGridTest.row;
import static com.brabevia.a.library.LibraryHomeGridTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.ui.act.NeedMoFangActivity;
import com.brabevia.a.library.ui.act.YARepoet;
import com.brabevia.a.library.ui.act.Y_SendNeedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LibraryMoFangTest {

    @Test
    public void listsKindMinus4LikesOpensPostsAndGoesBack() {
        login("13800000001");
        NeedMoFangActivity screen = Robolectric.buildActivity(NeedMoFangActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        RecyclerView rv = screen.findViewById(R.id.nofang_rv);
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("想找个人一起去看海", text(row(rv, 3), R.id.library_feed_content_tv));
        // The fourth row starts with two likes from other users, so liking gives "已赞 3" and liking
        // again returns to "赞 2".
        assertEquals("赞 2", text(row(rv, 3), R.id.dz_tv));

        row(rv, 3).findViewById(R.id.dz_tv).performClick();
        assertEquals("已赞 3", text(row(rv, 3), R.id.dz_tv));
        row(rv, 3).findViewById(R.id.dz_tv).performClick();
        assertEquals("赞 2", text(row(rv, 3), R.id.dz_tv));

        row(rv, 1).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(YARepoet.class.getName(), open.getComponent().getClassName());
        // A row click passes the poster's nick name as "username" to YARepoet.
        assertEquals("糖糖", open.getStringExtra("username"));

        screen.findViewById(R.id.push_iv).performClick();
        assertEquals(Y_SendNeedActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.findViewById(R.id.iv_back).performClick();
        // isFinishing is true once finish has been called, even before the activity is destroyed.
        assertTrue(screen.isFinishing());
    }
}
