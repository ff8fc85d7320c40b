/*
 * Drives several RecyclerView adapters under Robolectric without showing a screen, reading what
 * their rows display and which callbacks their clicks fire. The shared row helper builds and binds
 * one holder the way a RecyclerView would, and the popup-list test reuses it. Listeners are either
 * the Heard recorder or lambdas that append to a list. Each test registers a listener and hands in
 * rows before building any holder, then compares the whole list of recorded calls, so both the
 * order and the arguments of the callbacks are checked.
 */
package com.dalvemex.tm.view.adapter.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.bean.childbean.IUOHealthinessSpargeCategoricalBean;
import com.dalvemex.tm.bean.childbean.IUONasopharynxExosmicPropagateBean;
import com.dalvemex.tm.bean.childbean.IUOOddballPractiseBean;
import com.dalvemex.tm.bean.childbean.IUOValuateSculptorBean;
import com.dalvemex.tm.listener.IUOLoosenZinckyListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOJunkyDiagnosticalTerminateHolder;
import com.dalvemex.tm.view.adapter.adapterclass.IUOReposefulClientageHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The lists of view/adapter/fragment: rows come from the adapters' own holders and
 * layouts, and taps reach the listeners with the row's position.
 */
@RunWith(RobolectricTestRunner.class)
public class Lists3FragmentListsTest {

    /** Creates and binds the holder of one row, as a RecyclerView would. */
    public static RecyclerView.ViewHolder row(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        // Each call gets its own parent, so building the same position twice gives a fresh binding
        // that reflects the adapter's current state; the grades test relies on this before and
        // after changing the selection.
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        // The view type is looked up for this position first, so adapters with more than one kind
        // of row get the matching holder. The fixed adapter test needs this at position 4.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** Records what the voice-row listeners hear. */
    static class Heard implements IUOLoosenZinckyListener {
        /**
         * Calls are kept in arrival order as strings such as "voice 1" or "item 0 0", so one
         * equality check covers order, kind and arguments together.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void voice_iv_AA(int position) {
            calls.add("voice " + position);
        }

        @Override
        public void itemOnclicAk_AA(int position, int denoise) {
            calls.add("item " + position + " " + denoise);
        }
    }

    @Test
    public void voiceRowsReportTheVoiceIconAndTheRow() {
        Heard heard = new Heard();
        IUOAmerceMessageAdapter amerce = new IUOAmerceMessageAdapter();
        // Two beans go in, which is why the item count below is 2.
        amerce.dangai_jiyu_juyong_juliang_zhuizu(Arrays.asList(new IUONasopharynxExosmicPropagateBean(), new IUONasopharynxExosmicPropagateBean()));
        amerce.qixiao_beixian_fengjiao_zunlv_rangrang(heard);
        IUOBewilderEwerIncontinentAdapter bewilder = new IUOBewilderEwerIncontinentAdapter(Arrays.asList(new IUOValuateSculptorBean()));
        bewilder.qixiao_beixian_fengjiao_zunlv_rangrang(heard);
        IUODisambiguateShooterAdapter shooter = new IUODisambiguateShooterAdapter(Arrays.asList(new IUOHealthinessSpargeCategoricalBean(), new IUOHealthinessSpargeCategoricalBean(), new IUOHealthinessSpargeCategoricalBean()));
        shooter.qixiao_beixian_fengjiao_zunlv_rangrang(heard);

        assertEquals(2, amerce.getItemCount());
        assertEquals(1, bewilder.getItemCount());
        assertEquals(3, shooter.getItemCount());
        // Clicking only the voice_iv child of row 1 produces "voice 1". A click on the whole row
        // of the second adapter instead produces "item 0 0".
        row(amerce, 1).itemView.findViewById(R.id.voice_iv).performClick();
        row(bewilder, 0).itemView.performClick();
        row(shooter, 2).itemView.findViewById(R.id.voice_iv).performClick();
        // All three adapters share one recorder, so this list also proves that no click reached
        // the listener twice or out of order.
        assertEquals(Arrays.asList("voice 1", "item 0 0", "voice 2"), heard.calls);

        List<Integer> taps = new ArrayList<>();
        // The adapter starts with an empty list and the listener is set before the rows arrive;
        // tapping row 1 of the two rows still reports 1.
        IUOJuvenescentLongtimerAdapter longtimer = new IUOJuvenescentLongtimerAdapter(new ArrayList<>());
        longtimer.qiangou_gongtuan_baozuan_zhangguo_bianyou_wailv(taps::add);
        longtimer.dangai_jiyu_juyong_juliang_zhuizu(Arrays.asList(new IUOOddballPractiseBean(), new IUOOddballPractiseBean()));
        row(longtimer, 1).itemView.performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void skillsShowNameAndScoreAndPicturesStopAtThree() {
        IUOSkillEntry skill = new IUOSkillEntry();
        skill.setSkill_name("Singing");
        skill.setScore("4.8");
        skill.setImg("http://127.0.0.1/skill.png");
        List<Integer> taps = new ArrayList<>();
        // The adapter is built with null and filled later through setData. The blank first entry
        // pushes the filled skill to position 1.
        IUOSkillScoreAdapter skills = new IUOSkillScoreAdapter(null);
        skills.luantou_zhuiji_xiandie_silu_zhonghuan(taps::add);
        skills.setData(Arrays.asList(new IUOSkillEntry(), skill));

        View skillRow = row(skills, 1).itemView;
        assertEquals("Singing", ((TextView) skillRow.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("4.8", ((TextView) skillRow.findViewById(R.id.score_tv)).getText().toString());
        // The tap reports the row's position, 1, and not anything taken from the skill.
        skillRow.performClick();
        assertEquals(Arrays.asList(1), taps);

        IUOToucherPyrolyseMeshuggaAdapter pictures = new IUOToucherPyrolyseMeshuggaAdapter();
        pictures.fangji_xiuyuan_yande_jingyao_shanggu(Arrays.asList("a.png", "b.png"));
        assertEquals(2, pictures.getItemCount());
        // Two pictures give 2 rows, but five give 3, so the count is the smaller of the list size
        // and 3.
        pictures.fangji_xiuyuan_yande_jingyao_shanggu(Arrays.asList("a.png", "b.png", "c.png", "d.png", "e.png"));
        assertEquals(3, pictures.getItemCount());
        // Position 2, the last row allowed, still inflates a layout with img_iv.
        assertTrue(row(pictures, 2).itemView.findViewById(R.id.img_iv) != null);
    }

    @Test
    public void gradesMarkTheSelectedRowAndReportTaps() {
        List<Integer> taps = new ArrayList<>();
        IUOGradeAdapter grades = new IUOGradeAdapter();
        grades.shanhuo_mabu_laopu_lumai(taps::add);
        grades.saoyi_yusun_zhongfu_nanyang_yinbai(Arrays.asList("Grade 1", "Grade 2", "Grade 3"));

        assertFalse(row(grades, 1).itemView.findViewById(R.id.linearLayout).isSelected());
        // Selecting index 1 does not call the tap listener; taps holds only the later 2. Rebinding
        // row 1 then shows "Grade 2" and a selected linearLayout.
        grades.qingzhu_sifu_jingjie_diaobang_daoze(1);
        View chosen = row(grades, 1).itemView;
        assertEquals("Grade 2", ((TextView) chosen.findViewById(R.id.child_list_tv)).getText().toString());
        assertTrue(chosen.findViewById(R.id.linearLayout).isSelected());
        assertFalse(row(grades, 2).itemView.findViewById(R.id.linearLayout).isSelected());
        // A tap reports position 2 even though row 1 is still the selected one.
        row(grades, 2).itemView.performClick();
        assertEquals(Arrays.asList(2), taps);
    }

    @Test
    public void fixedRowsGetTheirOwnHolderAtPositionFour() {
        // No data is handed in, yet there are always 6 rows. The loop expects a different holder
        // class only at position 4.
        IUOSeagoingPollinateAdapter fixed = new IUOSeagoingPollinateAdapter();
        assertEquals(6, fixed.getItemCount());
        for (int i = 0; i < 6; i++) {
            RecyclerView.ViewHolder holder = row(fixed, i);
            assertEquals(i == 4 ? IUOJunkyDiagnosticalTerminateHolder.class : IUOReposefulClientageHolder.class, holder.getClass());
        }
    }
}
