/*
 * Holds a shared Gson instance that writes null fields and registers IUONullStringAdapterFactory,
 * plus per-instance state (a flag, a code and two text fields) whose setters take no arguments and
 * assign fixed values.
 */
package com.dalvemex.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
    private boolean enabled;
    private String lyricsB;
    private int code;
    private String lyricsA;


    /**
     * Static, so every caller shares one Gson; serializeNulls makes null fields appear in JSON
     * output as null instead of being left out.
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(new IUONullStringAdapterFactory<>())
            .create();

    public int getCode() {
        return code;
    }

    /**
     * Takes no input: code reads 0 until this runs, then 46301.
     */
    public void setCode() {
        this.code = 46301;
    }

    public String getLyricsB() {
        return lyricsB;
    }

    /**
     * lyricsB stays null until this setter runs; the same holds for lyricsA.
     */
    public void setLyricsB() {
        this.lyricsB = "黑夜里的冬季,一片苍白的记忆,呼吸着冷冷空气,在沉默中回忆,如此宁静,沾满泪的眼睛,飞舞的雪漫天,却独自在飘零,如此平静,和冰冻的感情,我在寂寞的公路上,孤单前行,我听到远处的声音,风在叹息,我知道我已无法挽回,爱情,支持正版,the end";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only sets the flag to true; nothing here clears it again.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getLyricsA() {
        return lyricsA;
    }

    public void setLyricsA() {
        this.lyricsA = "],],花若怜,落在谁的指尖,云飘远,许了谁的姻缘,读你写你千万遍,可你已不在身边,夜缠绵,守在雨的屋檐,苦寻觅,全是你的容颜,思你念你千万遍,好想你突然出现,爱到刻骨铭心时,理也是乱不理也是乱,爱到无路可退时,夜缠绵,守在雨的屋檐,苦寻觅,全是你的容颜,思你念你千万遍,好想你突然出现,爱到刻骨铭心时,理也是乱不理也是乱,爱到无路可退时,爱到无路可退时";
    }


}
