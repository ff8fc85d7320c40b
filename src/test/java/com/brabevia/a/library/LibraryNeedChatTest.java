/*
 * Robolectric test of the trait picker, where at most three of 13 tags can be selected. tap clicks
 * the tag's own TextView inside a row, because that view carries the selected state; the counter
 * text shows picks out of three. A fourth pick at the limit is ignored, a deselect frees a slot,
 * and OK starts the chat list with the picks joined by commas.
 */
package com.brabevia.a.library;

import static com.brabevia.a.library.LibraryHomeGridTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.ui.act.NeedChatActivity;
import com.brabevia.a.library.ui.act.NeedChatListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryNeedChatTest {

    private static void tap(RecyclerView rv, int position) {
        row(rv, position).findViewById(R.id.library_tag_tv).performClick();
    }

    @Test
    public void picksStopAtThreeAndOkHandsThemOn() {
        NeedChatActivity screen = Robolectric.buildActivity(NeedChatActivity.class).setup().get();
        RecyclerView rv = screen.findViewById(R.id.chat_rv);
        TextView counter = screen.findViewById(R.id.num_tv);
        assertEquals(13, rv.getAdapter().getItemCount());

        tap(rv, 0);
        tap(rv, 1);
        tap(rv, 2);
        assertEquals("你认为自己有以下哪些特质(3/3)", counter.getText().toString());
        // At the limit the fourth tap changes neither the counter nor the tag's selected state.
        tap(rv, 3);
        assertEquals("你认为自己有以下哪些特质(3/3)", counter.getText().toString());
        assertFalse(row(rv, 3).findViewById(R.id.library_tag_tv).isSelected());
        assertTrue(row(rv, 2).findViewById(R.id.library_tag_tv).isSelected());

        // Deselecting the second tag drops the count to 2/3, so the next tap on the fourth tag is
        // accepted.
        tap(rv, 1);
        assertEquals("你认为自己有以下哪些特质(2/3)", counter.getText().toString());
        tap(rv, 3);

        screen.findViewById(R.id.tv_okBtn).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(NeedChatListActivity.class.getName(), next.getComponent().getClassName());
        // The extra holds exactly three names with commas and no spaces, so the tag deselected
        // earlier is not in it.
        assertEquals("温柔,体贴,纯情", next.getStringExtra("list"));
    }
}
