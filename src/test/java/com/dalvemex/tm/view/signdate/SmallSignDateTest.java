package com.dalvemex.tm.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SmallSignDateTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void monthArithmeticWeekHeaderAndFullHeightGrid() {
        Calendar now = Calendar.getInstance();
        assertEquals(now.getActualMaximum(Calendar.DAY_OF_MONTH),
                IUOMonthDateUtil.getDaysOfMonth());
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月",
                IUOMonthDateUtil.getYearMonthText());
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        assertEquals(first.get(Calendar.DAY_OF_WEEK),
                IUOMonthDateUtil.getFirstWeekdayOfMonth());

        IUOWeekHeaderAdapter week = new IUOWeekHeaderAdapter(context);
        assertEquals(7, week.getCount());
        StringBuilder header = new StringBuilder();
        View cell = null;
        for (int i = 0; i < week.getCount(); i++) {
            View next = week.getView(i, cell, null);
            if (cell != null) {
                assertSame(cell, next);
            }
            cell = next;
            header.append(((TextView) cell.findViewById(com.dalvemex.tm.R.id.tvWeek)).getText());
        }
        assertEquals("日一二三四五六", header.toString());

        // Six rows of day cells: the sign-in grid takes them all, a plain grid stops at the bound.
        int width = View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.AT_MOST);
        ArrayAdapter<String> days = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                Collections.nCopies(42, "1"));
        GridView full = new IUOFullHeightGridView(context);
        GridView plain = new GridView(context);
        for (GridView grid : new GridView[]{full, plain}) {
            grid.setNumColumns(7);
            grid.setAdapter(days);
            grid.measure(width, height);
        }
        assertEquals(60, plain.getMeasuredHeight());
        plain.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int row = plain.getMeasuredHeight();
        assertTrue(row > 10);
        assertEquals(6 * row, full.getMeasuredHeight());
    }

    private static void touch(View view, int action, float rawX, float rawY) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, rawX, rawY, 0);
        view.onTouchEvent(e);
        e.recycle();
    }

    @Test
    public void draggedViewStaysInsideItsParentAndSnapsToTheNearerEdgeAndATapClicks() {
        FrameLayout parent = new FrameLayout(context);
        IUODraggableEdgeView view = new IUODraggableEdgeView(context, null);
        parent.addView(view, new FrameLayout.LayoutParams(200, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        view.setX(400);
        view.setY(400);

        touch(view, MotionEvent.ACTION_DOWN, 500, 500);
        touch(view, MotionEvent.ACTION_MOVE, 450, 5000);
        assertEquals(350f, view.getX(), 0f);
        assertEquals(1800f, view.getY(), 0f);
        touch(view, MotionEvent.ACTION_UP, 450, 5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(0f, view.getX(), 0f);

        touch(view, MotionEvent.ACTION_DOWN, 100, 500);
        touch(view, MotionEvent.ACTION_MOVE, 5000, 400);
        assertEquals(800f, view.getX(), 0f);
        assertEquals(1700f, view.getY(), 0f);
        touch(view, MotionEvent.ACTION_MOVE, 700, 400);
        touch(view, MotionEvent.ACTION_UP, 700, 400);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(800f, view.getX(), 0f);

        // Attached, so the posted click runs: a 1 px jitter is no drag, the tap clicks.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(parent);
        boolean[] clicked = {false};
        view.setOnClickListener(v -> clicked[0] = true);
        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        touch(view, MotionEvent.ACTION_MOVE, 101, 100);
        touch(view, MotionEvent.ACTION_UP, 101, 100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);

        // A drag whose last step is within the slop is still a drag: lifting does not click.
        clicked[0] = false;
        touch(view, MotionEvent.ACTION_DOWN, 20, 20);
        touch(view, MotionEvent.ACTION_MOVE, 150, 20);
        touch(view, MotionEvent.ACTION_MOVE, 151, 20);
        touch(view, MotionEvent.ACTION_UP, 151, 20);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(clicked[0]);
    }
}
