/*
 * getJson reads an asset through the context's AssetManager line by line into one string and
 * shares no state with the rest of the class. The four fields are independent of each other. Each
 * has one writer that stores a fixed literal and a get_the_ reader that returns null until that
 * writer has run on the same instance.
 */
package com.dalvemex.tm.bean;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads bundled asset text and holds four string fields. Each field stays null until its own
 * build, produce or generic method assigns its fixed literal.
 */
public class IUOAssetJsonUtil {

    /**
     * Per-instance fields, so a new IUOAssetJsonUtil starts with all four null even if another
     * instance has run its writers.
     */
    private String dilator_carnous_unconvince;
    private String episcopize_axiom_preliterate;
    private String rebellow_syrtic_netherlander;
    private String extrauterine_blitz_clericalize;

    /**
     * Returns the whole asset as one string. readLine strips line terminators and nothing is added
     * back, so lines "{" and "}" become "{}". If the asset cannot be opened or read, the stack
     * trace is printed and whatever was read so far is returned. That is an empty string when open
     * fails. A null context throws NullPointerException.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // InputStreamReader without a charset uses the platform default, UTF-8 on Android, so
            // an asset reads correctly only when it is stored in that encoding.
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    context.getAssets().open(fileName)));
            String line;
            // Example: the lines "a", " b" and "c" join as "a bc"; leading spaces stay and only
            // the line terminators are dropped.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Returns null until build_dilator_carnous_unconvince has run on this instance.
     */
    public String get_the_dilator_carnous_unconvince() {
        return dilator_carnous_unconvince;
    }

    /**
     * Assigns the same literal on every call, so repeating it changes nothing.
     */
    public void build_dilator_carnous_unconvince() {
        this.dilator_carnous_unconvince = "\uff5e\uff0c\u95ee\u4eca\u65e5\u3001\u4e0d\u77e5\u4f55\u5915\u3002\u2605\u5085\u5c03\u300a\u6ee1\u6c5f\u7ea2\u00b7\u516b\u6708\u4e94\u65e5\u8054\u53e5\u300b\u8bcd";
    }

    /**
     * Null until build_episcopize_axiom_preliterate, its only writer, has been called.
     */
    public String get_the_episcopize_axiom_preliterate() {
        return episcopize_axiom_preliterate;
    }

    /**
     * Stores the same constant on every call, so calling it again changes nothing.
     */
    public void build_episcopize_axiom_preliterate() {
        this.episcopize_axiom_preliterate = "\u9ad8\u7687\u5e1d\u8d77\u5175\u4ee5\u6765\uff0c\uff5e\u3002\u2605\u9648\u767d\u5c18\u300a\u5927\u98ce\u6b4c\u300b\u7b2c\u56db\u5e55";
    }

    /**
     * Null until produce_rebellow_syrtic_netherlander is called; no other method writes the field.
     */
    public String get_the_rebellow_syrtic_netherlander() {
        return rebellow_syrtic_netherlander;
    }

    /**
     * Overwrites the field with one fixed literal, whatever it held before.
     */
    public void produce_rebellow_syrtic_netherlander() {
        this.rebellow_syrtic_netherlander = "\u50cf\u4f4e\u58f0\u5728\u8bc9\u8bf4,\u4e0d\u591c\u7684\u57ce\u5e02\u591a\u5bc2\u5bde,\u5fc3\u4e0e\u5fc3\u4e0a\u4e86\u9501,\u773c\u524d\u662f\u4e07\u5bb6\u706f\u706b,\u4e3a\u4f55\u6e29\u6696\u4e0d\u4e86\u6211,\u8981\u7528\u4ec0\u4e48\u63a9\u9970\u5185\u5fc3\u7684\u8106\u5f31,\u6708\u4eae\u7684\u5b64\u72ec\u6c89\u9ed8,\u50cf\u662f\u65e9\u5df2\u770b\u900f\u6211,\u6211\u77e5\u9053\u6211\u4e0d\u8fc7\u662f\u5176\u4e2d\u4e00\u4e2a,\u50cf\u4f4e\u58f0\u5728\u8bc9\u8bf4,\u4e0d\u591c\u7684\u57ce\u5e02\u591a\u5bc2\u5bde,\u5fc3\u4e0e\u5fc3\u4e0a\u4e86\u9501,\u50cf\u4f4e\u58f0\u5728\u8bc9\u8bf4,\u4e0d\u591c\u7684\u57ce\u5e02\u591a\u5bc2\u5bde,\u5fc3\u4e0e\u5fc3\u4e0a\u4e86\u9501,\u773c\u524d\u662f\u4e07\u5bb6\u706f\u706b,\u4e3a\u4f55\u6e29\u6696\u4e0d\u4e86\u6211,\u8981\u7528\u4ec0\u4e48\u63a9\u9970\u5185\u5fc3\u7684\u8106\u5f31,\u6708\u4eae\u7684\u5b64\u72ec\u6c89\u9ed8,\u50cf\u662f\u65e9\u5df2\u770b\u900f\u6211,\u6211\u77e5\u9053\u6211\u4e0d\u8fc7\u662f\u5176\u4e2d\u4e00\u4e2a,\u50cf\u4f4e\u58f0\u5728\u8bc9\u8bf4,\u4e0d\u591c\u7684\u57ce\u5e02\u591a\u5bc2\u5bde,\u5fc3\u4e0e\u5fc3\u4e0a\u4e86\u9501";
    }

    /**
     * Null until generic_extrauterine_blitz_clericalize runs.
     */
    public String get_the_extrauterine_blitz_clericalize() {
        return extrauterine_blitz_clericalize;
    }

    /**
     * Once this has been called the getter is never null again, since no method resets the field.
     */
    public void generic_extrauterine_blitz_clericalize() {
        this.extrauterine_blitz_clericalize = "\u5f62\u5bb9\u9762\u5bb9\u9f8c\u9f8a\u4e11\u964b\u3002";
    }
}
