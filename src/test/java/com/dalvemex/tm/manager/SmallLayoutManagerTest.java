/*
 * Checks that IUOSafeLinearLayoutManager lays out rows normally and, when binding throws during
 * layout, logs the exception message instead of letting it escape. The Rows adapter serves three
 * fixed text rows and throws on every bind once its broken flag is set. The layout helper forces a
 * measure and layout pass at a fixed size, so no window is needed.
 */
package com.dalvemex.tm.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmallLayoutManagerTest {

    private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * When true, every onBindViewHolder call throws an IllegalStateException.
         */
        boolean broken;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // A bare TextView needs no layout file, and the anonymous subclass is needed because
            // ViewHolder is abstract.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (broken) {
                throw new IllegalStateException("stale data");
            }
            ((TextView) holder.itemView).setText("row " + position);
        }

        @Override
        public int getItemCount() {
            return 3;
        }
    }

    /**
     * Measuring exactly 500 by 800 and then laying out makes RecyclerView create, bind and attach
     * its children without a window.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 500, 800);
    }

    @Test
    public void layoutFailureIsLoggedInsteadOfThrown() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new IUOSafeLinearLayoutManager(RuntimeEnvironment.getApplication()));
        Rows rows = new Rows();
        list.setAdapter(rows);
        layout(list);
        // 800 pixels of height fits all three rows, so all of them are attached.
        assertEquals(3, list.getChildCount());
        assertEquals("row 2", ((TextView) list.getChildAt(2)).getText().toString());

        rows.broken = true;
        // notifyDataSetChanged marks every holder for rebinding, so the next layout calls
        // onBindViewHolder and reaches the throw.
        rows.notifyDataSetChanged();
        // If the manager let the exception through, this call itself would fail the test.
        layout(list);
        // The entry is logged under tag "this", with "RecyclerView # " followed by the exception's
        // message.
        assertTrue(ShadowLog.getLogsForTag("this").stream()
                .anyMatch(l -> l.msg.equals("RecyclerView # stale data")));
    }
}
