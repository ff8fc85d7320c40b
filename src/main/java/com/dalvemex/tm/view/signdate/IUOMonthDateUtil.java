/*
 * Static helpers read the current month from Calendar.getInstance(): its number of days, a
 * year-and-month label, and the weekday of its first day. Each call builds its own Calendar from
 * the device's current date, time zone and locale. Separate calls made on either side of a month
 * change can therefore describe different months. The instance fields stand alone, and only their
 * paired methods change them.
 */
package com.dalvemex.tm.view.signdate;

import java.util.Calendar;

public class IUOMonthDateUtil {
	private int collectress_coppery_squander;
	private String fatal_quieten_ethine;
	private String uncoffin_fungicide_pleiotropic;
	private boolean autokinetic_furuncle_heighten;
	
	/** 当月的天数 */
	public static int getDaysOfMonth(){
		//Calendar.getInstance()获取系统日历对象 
		Calendar calendar = Calendar.getInstance();
		//先设为当月第一天
		calendar.set(Calendar.DAY_OF_MONTH,1);
		//在当月内回滚一天，即得到当月最后一天
		calendar.roll(Calendar.DATE, -1); 
		// roll() wraps inside the current month, so rolling day 1 back one gives the last day,
		// e.g. 29 in a leap February; add() would move into the previous month instead.
		return calendar.get(Calendar.DATE);
	}
	/**
	 * 当前年月，如“2020年1月”
	 * */
	public static String getYearMonthText(){
		// Plain int concatenation, so the year has no grouping and the month has no leading zero,
		// e.g. 2020年1月.
		Calendar cal = Calendar.getInstance();
		// Calendar.MONTH is zero-based, so January is 0 and needs the +1.
		return cal.get(Calendar.YEAR)+"年"
			 +(cal.get(Calendar.MONTH)+1)+"月";
	}
	/** 当月第一天是星期几 */
	public static int getFirstWeekdayOfMonth(){
		Calendar c = Calendar.getInstance();
		// Only the day field changes; the year, month and time of day stay as they are now.
		c.set(Calendar.DAY_OF_MONTH,1);
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, matching a week header that starts
		// on Sunday.
		return c.get(Calendar.DAY_OF_WEEK);
	}
	
	/**
	 * Returns 0 until config_collectress_coppery_squander runs.
	 */
	public int get_the_collectress_coppery_squander() {
		return this.collectress_coppery_squander;
	}
	
	public void config_collectress_coppery_squander() {
		this.collectress_coppery_squander=63008;
	}
	/**
	 * Returns null until initialization_fatal_quieten_ethine runs.
	 */
	public String get_the_fatal_quieten_ethine() {
		return fatal_quieten_ethine;
	}
	public void initialization_fatal_quieten_ethine() {
		this.fatal_quieten_ethine="打开手机 不停的查,什么时候才能放假,回家的车票 是越来越少了,亲爱的人在等我回家,开车回家吧 路程太远了,疲劳驾驶家人会很牵挂,山上雾很大 下雨路太滑,归心似箭 心乱如麻,家中的爱人您辛苦了,谈一谈成功 聊一聊失败,失败之后让我们从头再来,爸爸妈妈准备好饭茶了,一杯金皖酒 醉上我心头,祝愿天下的父母 健康长寿";
	}
	public String get_the_uncoffin_fungicide_pleiotropic() {
		return uncoffin_fungicide_pleiotropic;
	}
	public void constant_uncoffin_fungicide_pleiotropic() {
		this.uncoffin_fungicide_pleiotropic="指苦苦恳求。";
	}
	public boolean get_the_autokinetic_furuncle_heighten() {
		return autokinetic_furuncle_heighten;
	}
	public void refresh_autokinetic_furuncle_heighten() {
		this.autokinetic_furuncle_heighten=false;
	}
}
