/*
 * Covers the topic-list adapters and the home form list. Each adapter gets rows and its item count
 * is checked. The shared row helper then gives a holder for a position, whose itemView is read or
 * clicked.
 */
package com.dalvemex.tm.view.activity.newActivity.adapter;

import static com.dalvemex.tm.view.adapter.fragment.Lists3FragmentListsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUODistensileMessageBean;
import com.dalvemex.tm.bean.childbean.IUONasopharynxExosmicPropagateBean;
import com.dalvemex.tm.bean.home.IUODisequilibrateDolosseTripennateAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The other lists: the topic lists of view/activity/newActivity and the home list of
 * bean/home.
 */
@RunWith(RobolectricTestRunner.class)
public class Lists3OtherListsTest {

    @Test
    public void topicListsShowTheirRowsAndReportTaps() {
        IUOTopicListAdapter topics = new IUOTopicListAdapter("Hot topics");
        topics.setData(Arrays.asList(new IUONasopharynxExosmicPropagateBean(), new IUONasopharynxExosmicPropagateBean()));
        assertEquals(2, topics.getItemCount());
        // The beans are empty, so the title shown on every topic row comes from the constructor
        // argument.
        assertEquals("Hot topics", ((TextView) row(topics, 1).itemView.findViewById(R.id.title_tv)).getText().toString());

        List<Integer> taps = new ArrayList<>();
        IUOPorraceousLignitizeBejesusAdapter items = new IUOPorraceousLignitizeBejesusAdapter();
        // The listener is registered before setData. A click on the row at position 1 must deliver
        // exactly that position, which leaves taps as [1].
        items.qixiao_beixian_fengjiao_zunlv_rangrang(taps::add);
        items.setData(Arrays.asList("first", "second"));
        View second = row(items, 1).itemView;
        assertEquals("second", ((TextView) second.findViewById(R.id.content_tv)).getText().toString());
        second.performClick();
        assertEquals(Arrays.asList(1), taps);

        IUODisequilibrateDolosseTripennateAdapter forms = new IUODisequilibrateDolosseTripennateAdapter();
        forms.setForms(Arrays.asList(new IUODistensileMessageBean(), new IUODistensileMessageBean(), new IUODistensileMessageBean()));
        assertEquals(3, forms.getItemCount());
        // The three form beans carry no fields. The only check is that binding the last row
        // produces a view.
        assertNotNull(row(forms, 2).itemView);
    }
}
