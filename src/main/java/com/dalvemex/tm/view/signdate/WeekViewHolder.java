package com.dalvemex.tm.view.signdate;

import android.widget.TextView;

/**
 * Views of one weekday header cell, kept in the cell's tag by IUORespondencyCurriedWeek.
 */
public class WeekViewHolder {
    TextView tv;
}
