/*
 * Static helpers convert between epoch milliseconds and date text. formatDateTime renders to the
 * minute in the device zone. parseDateTime accepts a string with seconds or a date-only string,
 * and returns 0 when neither pattern fits. Each call makes a fresh SimpleDateFormat, so no
 * formatter is shared between threads. The instance fields with fixed-value setters play no part
 * in the conversions.
 */
package com.dalvemex.tm.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具类
 */
public class IUOTimeUtils {
    /**
     * flag, lyricsC, number and commentText stay 0 or null until their setters run.
     */
    private int flag;
    private String lyricsC;
    private int number;
    private String commentText;



    /**
     * Uses the device's default time zone and locale, to the minute. For example, 0 gives
     * "1970-01-01 08:00" on a UTC+8 device.
     */
    public static String formatDateTime(long dateTime) {
        String pattern = "yyyy-MM-dd HH:mm";
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        Date date = new Date(dateTime);
        return format.format(date);
    }

    /**
     * Tries the full date-time pattern first, then date only. Parsing ignores trailing text, so
     * "2024-01-02 10:00" (no seconds) falls through to the second pattern and yields local
     * midnight.
     */
    public static long parseDateTime(String dateString) {

        // A fixed locale keeps parsing the same whatever the device language is. The time zone is
        // still the device default.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.UK);
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        // Stays 0 when both patterns fail, so 0 also serves as the failure value and cannot be
        // told apart from the epoch itself.
        long time = 0;
        try {
            Date date = format.parse(dateString);
            time = date.getTime();
        } catch (ParseException e) {
            try {
                Date date = format2.parse(dateString);
                time = date.getTime();
            } catch (ParseException e1) {
                e1.printStackTrace();
            }
        }
        return time;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag() {
        this.flag = 43327;
    }

    public String getLyricsC() {
        return lyricsC;
    }

    public void setLyricsC() {
        this.lyricsC = "你是不是我的依靠,我每天都为你祈祷,希望你时刻过得比我好,我现在心情很糟,爱上你不敢去拥抱,感情烈火总在心中燃烧,谁能给你所有需要,让你像只快乐小鸟,自由地飞翔快乐的鸣叫,谁能让你激情燃烧,拥有你最美的微笑,和你牵手跳舞牵手奔跑,爱你太真爱你太深,陪你飞过寂寞云层,共度生命的秒秒分分,爱你太真爱你太深,陪你飞越孤单的门,让爱情快乐秒秒分分,你是不是我的依靠,我每天都为你祈祷,希望你时刻过得比我好,我现在心情很糟,爱上你不敢去拥抱,感情烈火总在心中燃烧,爱你太真爱你太深,陪你飞过寂寞云层,共度生命的秒秒分分,爱你太真爱你太深,陪你飞越孤单的门,让爱情快乐秒秒分分,爱你太真爱你太深,陪你飞过寂寞云层,共度生命的秒秒分分,爱你太真爱你太深,陪你飞越孤单的门,让爱情快乐秒秒分分";
    }

    public int getNumber() {
        return number;
    }

    public void setNumber() {
        this.number = 6871;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText() {
        this.commentText = "～，针砭时弊，是杂文的主要特点。";
    }
}
