/*
 * Robolectric test that inflates the privilege and skill row layouts, binds beans through
 * IUOPrivilegeHolder and IUOSkillHolder, and reads back the text views. The skill holder also
 * receives a listener, and the test checks that tapping the row reports the bound position.
 */
package com.dalvemex.tm.listener;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOBusboyUnphysiologicalUnlock;
import com.dalvemex.tm.bean.childbean.IUOSkillRowBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The row holders kept in listener/: privilege rows and skill rows.
 */
@RunWith(RobolectricTestRunner.class)
public class Lists3ListenerHoldersTest {

    /**
     * Inflating against a throwaway FrameLayout without attaching resolves the row's layout params
     * as a list parent would.
     */
    static View inflate(int layout) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    @Test
    public void privilegeAndSkillRowsShowTheirBeansAndReportTaps() {
        IUOBusboyUnphysiologicalUnlock privilege = new IUOBusboyUnphysiologicalUnlock();
        privilege.setName("Badge");
        privilege.setBrief("Shown next to your name");
        privilege.setIcon("http://127.0.0.1/badge.png");
        IUOPrivilegeHolder privilegeRow = new IUOPrivilegeHolder(inflate(R.layout.lists3_privilege_item));
        // The holder receives a position together with the whole list.
        privilegeRow.bindPrivilege(0, Arrays.asList(privilege));
        assertEquals("Badge", ((TextView) privilegeRow.itemView.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("Shown next to your name", ((TextView) privilegeRow.itemView.findViewById(R.id.content_tv)).getText().toString());

        IUOSkillRowBean skill = new IUOSkillRowBean();
        skill.setSkill_name("Chess");
        skill.setImg("http://127.0.0.1/chess.png");
        List<Integer> taps = new ArrayList<>();
        IUOSkillHolder skillRow = new IUOSkillHolder(inflate(R.layout.lists3_play_item));
        // Position 1 selects the second bean; the empty bean at index 0 shows that the holder
        // reads the list by position and not its first element. taps::add receives the reported
        // position.
        skillRow.bindSkill(1, Arrays.asList(new IUOSkillRowBean(), skill), taps::add);
        assertEquals("Chess", ((TextView) skillRow.itemView.findViewById(R.id.about_play_tv)).getText().toString());
        // Clicking the root item view is what reaches the listener passed to bindSkill.
        skillRow.itemView.performClick();
        // The click reports the bound position 1, and only once.
        assertEquals(Arrays.asList(1), taps);
    }
}
