package com.dalvemex.tm.bean.childbean;

/**
 * One day of visitors: the date and that day's visitors, shown as a list inside the day's row. The
 * members are DateRowsBean's.
 */
public class IUOVisitorDayBean extends DateRowsBean {
}
