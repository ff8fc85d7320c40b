/*
 * Caches the one TextView of a header cell so it is found once.
 */
package com.dalvemex.tm.view.signdate;

import android.widget.TextView;

/**
 * Views of one weekday header cell, kept in the cell's tag by IUOWeekHeaderAdapter.
 */
public class WeekViewHolder {
    TextView tv;
}
