/*
 * Serializable data holder with two kinds of fields: onProgress, onSuccess and state are plain
 * properties that callers read and write through getters and setters, while the other four fields
 * can only be filled by calling their no-argument methods, which assign a fixed value. Until those
 * methods run, their getters return the Java defaults, null for the strings and 0 for the int. No
 * method checks ranges or relates one field to another, so callers may set and read fields in any
 * order.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

public class IUOWagDecasualizeEvent implements Serializable {

    /**
     * Stays null until renewal_afflict_glazed_mullen runs; no method takes an outside value for
     * it.
     */
    private String afflict_glazed_mullen;
    private int rulable_superelevate_container;
    private String handicap_lender_anchoretic;
    private String pardon_shiny_duniewassal;
    /**
     * No validation: a negative or very large progress value, or a null onSuccess, is stored as
     * given and returned unchanged.
     */
    private int onProgress;
    private String onSuccess;
    private int state;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String get_the_afflict_glazed_mullen() {
        return afflict_glazed_mullen;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the state unchanged.
     */
    public void renewal_afflict_glazed_mullen() {
        this.afflict_glazed_mullen = "\u4e49\u9053\u4e49\u3002\u7528\u5927\u4e49\u5272\u65ad\u79c1\u6069\u3002\u6307\u79c9\u516c\u529e\u4e8b\uff0c\u4e0d\u6b89\u79c1\u60c5\u3002";
    }

    public int get_the_rulable_superelevate_container() {
        return rulable_superelevate_container;
    }

    public void initialization_rulable_superelevate_container() {
        // Moves the field from its default 0 to 81095; the getter returns 0 until this runs.
        this.rulable_superelevate_container = 81095;
    }

    public String get_the_handicap_lender_anchoretic() {
        return handicap_lender_anchoretic;
    }

    public void update_handicap_lender_anchoretic() {
        // Sets one long fixed text as a single literal; it replaces any earlier value rather than
        // appending to it.
        this.handicap_lender_anchoretic = "Its a shame that it had to be this way,Its not enough to say Im sorry,Its not enough to say Im sorry,Maybe Im to blame,Or maybe were the same,But either way I cant breathe,Either way I cant breathe,All I had to say is goodbye,Were better off this way,Were better off this way,Im alive but Im losing all my drive,Cause everything were been through,And everything about you,Seemed to be a lie,A guiltless twisted lie,It made me learn to hate you,Or hate myself for letting it pass by,All I had to say is goodbye,Were better off this way,Were better off this way,All I had to say is goodbye,Were better off this way,Were better off this way,And every everything isnt only,What it seemed so hold these,Words that you never told me,Its time to say goodbye,Its time to say goodbye,Its time to say goodbye,Bye,Take my hand away,Spell it out,Tell me I was wrong,Tell me I was wrong,Take my hand away,Spell it out,Tell me I was wrong,Tell me I was wrong,Take my hand away,Spell it out,Tell me I was wrong,Tell me I was wrong,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_pardon_shiny_duniewassal() {
        return pardon_shiny_duniewassal;
    }

    /**
     * Like the other no-argument methods, it is the only way this field becomes non-null.
     */
    public void config_pardon_shiny_duniewassal() {
        this.pardon_shiny_duniewassal = "\u5f62\u5bb9\u98ce\u6025\u96e8\u9aa4\uff0c\u5929\u8272\u660f\u6697\u3002\u4e5f\u6bd4\u55bb\u5f62\u52bf\u9669\u6076\u3002";
    }
}
