/*
 * Static helpers that format epoch milliseconds as text in fixed patterns, parse such text back to
 * milliseconds, compare floats at a fixed precision, and draw or scale bitmaps. The parse methods
 * all return 0 for text that does not match. The instance fields hold fixed values from their
 * no-argument setters, and the static methods cannot read them.
 */
package com.dalvemex.tm.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class IUODateUtil {

    /**
     * Each method builds its own SimpleDateFormat because SimpleDateFormat is not thread-safe.
     * That keeps these static helpers usable from several threads. All of them use the default
     * time zone.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    /**
     * The pattern fields are static and not final, so a change from code in this package affects
     * every later call.
     */
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";
    static String pattern_m = "mm";
    private String songText;
    private int code;
    private String passageOne;
    private String footnote;

    public static String formatFullDateTime(long dateTime) {
        // For example, 0 in a UTC+8 time zone gives "1970-01-01 08:00:00".
        SimpleDateFormat format = new SimpleDateFormat(pattern_1);
        Date date = new Date(dateTime);
        return format.format(date);
    }

    /**
     * With the same input, this gives "1970.01.01" and formatDate gives "1970-01-01".
     */
    public static String formatDotDate(long dateTime) {
        SimpleDateFormat format = new SimpleDateFormat(pattern_2);
        Date date = new Date(dateTime);
        return format.format(date);
    }

    public static String formatDate(long dateTime) {
        SimpleDateFormat format = new SimpleDateFormat(pattern_3);
        Date date = new Date(dateTime);
        return format.format(date);
    }

    /**
     * Returns only the two-digit minute. For example, a time of 09:05 gives "05".
     */
    public static String formatMinute(long dateTime) {
        // Only the minute is returned, so 09:05 and 21:05 both give "05". Pair it with formatHour
        // for the full time.
        SimpleDateFormat format = new SimpleDateFormat(pattern_m);
        Date date = new Date(dateTime);
        return format.format(date);
    }

    /**
     * Returns only the two-digit 24-hour hour. For example, 21:05 gives "21".
     */
    public static String formatHour(long dateTime) {
        SimpleDateFormat format = new SimpleDateFormat(pattern_h);
        Date date = new Date(dateTime);
        return format.format(date);
    }

    /**
     * Unparseable input returns 0, the same as the epoch. Text after the pattern is ignored.
     */
    public static long parseMinuteTime(String time) {
        // The default format is lenient, so "2024-13-01 10:30" rolls over to January 2025 instead
        // of failing.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long countTime = 0;

        try {
            // A null time is not caught here, because parse throws NullPointerException for it.
            Date date = format.parse(time);
            countTime = date.getTime();
        } catch (ParseException e) {
            countTime = 0;
        }
        return countTime;
    }

    public static long parseSecondTime(String time) {
        // Seconds are required: "2024-01-02 10:30" fails here and returns 0, while parseMinuteTime
        // accepts it.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long countTime = 0;

        try {
            Date date = format.parse(time);
            countTime = date.getTime();
        } catch (ParseException e) {
            countTime = 0;
        }
        return countTime;
    }

    /**
     * Because trailing text is ignored, "2024-01-02 10:00" parses as local midnight of that date.
     */
    public static long parseDate(String time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        long countTime = 0;

        try {
            Date date = format.parse(time);
            countTime = date.getTime();
        } catch (ParseException e) {
            countTime = 0;
        }
        return countTime;
    }

    public static String currentDateTime() {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // The clock is read once here, so the text reflects the moment of this call.
        Date date = new Date();
        return format.format(date);
    }

    /**
     * Compares to five decimal places. 1.000001f and 1.000004f both round to 100000, so they count
     * as equal. Math.round clamps at Integer.MAX_VALUE, so every value above about 21474.84
     * compares equal. NaN rounds to 0.
     */
    public static int compareFloats(float v1, float v2) {
        // For example, 2.5f and 2.50001f give 250000 and 250001, so the result is -1.
        int n1 = Math.round(v1 * 100000f);
        int n2 = Math.round(v2 * 100000f);
        if (n1 > n2) {
            return 1;
        } else if (n1 < n2) {
            return -1;
        }

        return 0;
    }

    /**
     * Expects a bitmap decoded from a compiled nine-patch resource. getNinePatchChunk() returns
     * null for any other bitmap.
     */
    public static void drawNinePatch(Canvas canvas, Bitmap bitmap, Rect rect) {
        byte[] chunk = bitmap.getNinePatchChunk();
        NinePatch patch = new NinePatch(bitmap, chunk, null);

        // The chunk's stretch areas decide which parts of the bitmap grow to fill rect.
        patch.draw(canvas, rect);
    }

    /**
     * A BitmapDrawable is scaled uniformly by height / intrinsic height. For example, 48 over 96
     * gives 0.5. The factor comes from the density-scaled intrinsic height but is applied to the
     * bitmap's pixel height.
     */
    public static Bitmap scaleDrawableToBitmap(int height, Drawable drawable) {
        Bitmap result = null;


        // Only a BitmapDrawable has a bitmap to scale directly, and every other drawable is
        // rendered instead.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            result = bd.getBitmap();

            // A missing or zero-height bitmap leaves result null, which sends it to the square
            // drawing below.
            if (result == null || result.getHeight() <= 0) {
                result = null;
            } else {
                Matrix m = new Matrix();
                // Multiplying by 1.0f makes this a float division. In int, 48 / 96 would be 0.
                float scale = height * 1.0f / bd.getIntrinsicHeight();

                m.postScale(scale, scale);
                // With filter true, the scaled pixels are smoothed. At scale 1, for example height
                // equal to the intrinsic height, an immutable source may come back as the same
                // object rather than a copy.
                result = Bitmap.createBitmap(result, 0, 0, result.getWidth(),
                        result.getHeight(), m, true);
            }
        }

        // Any other drawable, or a missing or empty bitmap, is drawn into a height×height
        // ARGB_8888 square and stretched to fill it. This overwrites the caller's drawable bounds.
        if (result == null) {
            result = Bitmap.createBitmap(height, height, Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(result);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }

        return result;
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Each fixed-value setter takes no argument and writes the same value on every call, so the
     * getters read null or 0 only before it runs.
     */
    public void setSongText() {
        this.songText = "天上的星星 为何,像人群一般的拥挤呢,地上的人们 为何,又像星星一样的疏远,嘿……,嘿……,天上的星星 为何,像人群一般的拥挤呢,地上的人们 为何,又像星星一样的疏远,嘿……,嘿……,啊……,啊……,天上的星星 为何,像人群一般的拥挤呢,地上的人们 为何,又像星星一样的疏远,嘿……,嘿……,天上的星星,星星";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 52210;
    }

    public String getPassageOne() {
        return passageOne;
    }

    public void setPassageOne() {
        this.passageOne = "眼前又发生了许多个问题,有开心也有不如意,心情的好坏总是因为是你,从没有考虑过自己,奇怪的想法藏在我的心里,从没有说出的勇气,也许是我的心里有太多顾虑,只有你能把我治愈,多么想能够总在你的怀里,让你和我的心能永远一起,别离开我也不再忧郁徘徊,我想要充分享受爱的关怀,你的爱让我的生活充满色彩,我对你多么的爱我想你总应该明白";
    }

    public String getFootnote() {
        return footnote;
    }

    public void setFootnote() {
        this.footnote = "也有钻穴逾垣在那里偷窃的，也有～在那里抢劫的。★清·李汝珍《镜花缘》第九十九回";
    }
}
