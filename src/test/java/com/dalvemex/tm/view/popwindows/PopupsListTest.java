/*
 * Robolectric tests for the cancel-reason list popup and the skill list popup. Each popup is built
 * over the PopupsHost activity. The main looper is then idled so the popup shows and its
 * RecyclerView lays out. The tests check the rows and that a commit or a row click closes the
 * popup.
 */
package com.dalvemex.tm.view.popwindows;

import static com.dalvemex.tm.view.popwindows.PopupsHost.click;
import static com.dalvemex.tm.view.popwindows.PopupsHost.idle;
import static com.dalvemex.tm.view.popwindows.PopupsHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillIntroBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The cancel-reason list popup and the skill list popup. */
@RunWith(RobolectricTestRunner.class)
public class PopupsListTest {
    private final PopupsHost host = new PopupsHost();
    /**
     * Counts calls of the reasons popup's callback; a single commit must leave it at 1.
     */
    private int closed;

    @Test
    public void reasonsCommitAndSkillRowCloses() {
        IUOCancelReasonPopwindows reasons = new IUOCancelReasonPopwindows(host.activity, host.parent);
        reasons.fangu_yingzao_kesong_kuanyou_zhaoding_jieluo(() -> closed++);
        idle();
        assertTrue(reasons.isShowing());
        // The popup supplies its four reasons itself; the test passes none.
        assertEquals(4, ((RecyclerView) view(reasons, R.id.cancel_reason_rv)).getAdapter().getItemCount());
        click(reasons, R.id.commit_tv);
        assertEquals(1, closed);
        assertFalse(reasons.isShowing());

        // Two skills, each with a name and an explain text built from that name, e.g. "唱歌" and
        // "唱歌说明".
        List<IUOSkillIntroBean> skills = new ArrayList<>();
        for (String name : new String[]{"陪玩", "唱歌"}) {
            IUOSkillIntroBean skill = new IUOSkillIntroBean();
            skill.setSkill_name(name);
            skill.setExplain(name + "说明");
            skills.add(skill);
        }
        IUOSkillListPopwindows list = new IUOSkillListPopwindows(host.activity, host.parent, skills, "1");
        // The rows exist as laid-out children only after the main looper idles.
        idle();
        RecyclerView rows = (RecyclerView) view(list, R.id.gift_rv);
        assertEquals(2, rows.getChildCount());
        // The second row must not extend past the list's right edge.
        assertTrue(rows.getChildAt(1).getRight() <= rows.getWidth());
        assertEquals("唱歌", ((TextView) rows.getChildAt(1).findViewById(R.id.skill_name_tv)).getText().toString());
        // Clicking a row closes the popup.
        rows.getChildAt(1).performClick();
        assertFalse(list.isShowing());

        IUOSkillListPopwindows again = new IUOSkillListPopwindows(host.activity, host.parent, skills, "1");
        // Clicking gift_v closes a fresh popup with no row chosen.
        click(again, R.id.gift_v);
        assertFalse(again.isShowing());
    }
}
