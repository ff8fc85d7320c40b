/*
 * Holds one page of a paged list: its page number, whether a later page exists, and the child
 * beans on that page, plus extra fields with fixed values. Callers fill the page fields through
 * ordinary setters. Each extra field is written only by its own no-argument method, which assigns
 * a constant. Until that method runs, the matching getter returns the Java default: 0, false or
 * null. The class implements Serializable, so default Java serialization writes all of these
 * fields, including the list and its elements.
 */
package com.dalvemex.tm.bean.fragment;

import com.dalvemex.tm.bean.childbean.IUOIncapsulateHyperplasticBean;

import java.io.Serializable;
import java.util.List;

public class IUOMillivoltConcoctTannishBean implements Serializable {

    /**
     * Page number exactly as passed to setThisPage; nothing checks its range, so 0 or negative
     * values are kept, and 0 is also the default.
     */
    private int thisPage;
    /**
     * Starts false, so a new bean reports no following page until setHasNext(true) is called.
     */
    private boolean hasNext;

    /**
     * Only initialization_aureate_exemplify_legs assigns this field, and it writes false, the same
     * as the default.
     */
    private boolean aureate_exemplify_legs;
    /**
     * Stays null until setData runs; no empty list is created in its place.
     */
    private List<IUOIncapsulateHyperplasticBean> data;

    private int suggest_tearless_irreproachability;

    private String scotticize_aborted_oldrecipient;

    /**
     * Returns the stored value unchanged, with no adjustment for zero- or one-based numbering.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the same list object the setter stored, or null, so callers that iterate must check
     * for null first.
     */
    public List<IUOIncapsulateHyperplasticBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * getData.
     */
    public void setData(List<IUOIncapsulateHyperplasticBean> data) {
        this.data = data;
    }

    /**
     * Returns 0 until innovation_suggest_tearless_irreproachability has run, then 66107.
     */
    public int get_the_suggest_tearless_irreproachability() {

        return suggest_tearless_irreproachability;
    }

    /**
     * Takes no input and always writes 66107, so calling it again changes nothing.
     */
    public void innovation_suggest_tearless_irreproachability() {
        this.suggest_tearless_irreproachability = 66107;
    }

    /**
     * Returns null until create_scotticize_aborted_oldrecipient has run.
     */
    public String get_the_scotticize_aborted_oldrecipient() {

        return scotticize_aborted_oldrecipient;
    }

    /**
     * Replaces the field with one fixed string written with Unicode escapes, whatever it held
     * before.
     */
    public void create_scotticize_aborted_oldrecipient() {
        this.scotticize_aborted_oldrecipient = "\uc0ac\ub791\ud558\ub294 \uadf8\ub300\uac00 \ub098\ub97c \ub5a0\ub098\uac00\ub124\uc694,\ud55c\ub9c8\ub514 \ubcc0\uba85\ub3c4 \ub09c \ubabb\ud588\ub294\ub370,\uc0ac\ub791\ud558\ub294 \uadf8\ub300\uac00 \ud589\ubcf5\ud558\uace0 \uc2f6\ub370\uc694,\ud55c\ub9c8\ub514 \uc560\uc6d0\uc870\ucc28 \ubabb\ud588\ub124\uc694,\uc5b8\uc820\uac00 \uc2ac\ud508 \ud45c\uc815\uc758 \uadf8\ub308,\ubc14\uc058\ub2e8 \ud551\uacc4\ub85c \uc678\uba74\ud588\ub358,\ud55c\uc2ec\ud55c \ubc14\ubcf4\uc600\uc73c\ub2c8\uae4c,\uadf8\ub550 \ubab0\ub790\uc8e0 \uc0ac\ub791\ud558\ub294 \ubc95\uc744 \ubab0\ub77c\uc11c,\ub530\ub73b\ud558\uac8c \uc548\uc544\uc904 \uc904 \ubab0\ub77c\uc11c,\uc5ec\ub9b0 \uac00\uc2b4\uac00\uc2b4\uc774 \ubb34\ub108\uc838 \ub0b4\ub9ac\ub294\uac78 \ubaa8\ub974\uace0,\ubb34\uc2ec\ud788 \ubc1c\uac78\uc74c\uc744 \ub3cc\ub838\uc8e0,\uadf8\ub550 \ubab0\ub790\uc8e0 \uc0ac\ub791\ud558\ub294 \ubc95\uc744 \ubab0\ub77c\uc11c,\uadf8\ub308 \ud63c\uc790 \ub0a8\uaca8\ub480\ub124\uc694,\ubbf8\uc548\ud558\ub2e8 \ub9d0\uc870\ucc28 \uc5b4\uc0c9\ud558\uac8c \ubcf4\uc5ec,\uadf8\uc800 \ubaa8\ub978 \ucc99 \uc9c0\ub098\ucce4\ub098\ubd10\uc694,\ub2e4\ub978 \ub204\uad74 \ub9cc\ub098\ub3c4 \ub098\ubcf4\ub2e8 \ub354 \ub0ab\uaca0\uc8e0,\uadf8\ub798\uc11c \uadf8\ub300\ub97c \ub09c \ubcf4\ub0b4\ub0b4\uc694,\ub2e4\ub978 \ub204\uad74 \ub9cc\ub098\ub3c4 \uadf8\ub300\ub9cc\uc740 \ubabb\ud558\uc8e0,\uadf8\ub798\uc11c \uadf8\ub300\ub97c \ub09c \ubabb \uc9c0\uc6cc\uc694,\ubbf8\uc548\ud55c \ub9c8\uc74c\ub9cc \ub0a8\uc558\ub124\uc694,\uc798 \uac00\ub780 \ub9d0\ubc16\uc5d0 \ubabb \ud558\ub124\uc694,\uac00\uc2b4\uc740 \uc6b8\uace0 \uc788\ub294\ub370,\uadf8\ub550 \ubab0\ub790\uc8e0 \uc0ac\ub791\ud558\ub294 \ubc95\uc744 \ubab0\ub77c\uc11c,\ub530\ub73b\ud558\uac8c \uc548\uc544\uc904 \uc904 \ubab0\ub77c\uc11c,\uc5ec\ub9b0 \uac00\uc2b4\uac00\uc2b4\uc774 \ubb34\ub108\uc838 \ub0b4\ub9ac\ub294\uac78 \ubaa8\ub974\uace0,\ubb34\uc2ec\ud788 \ubc1c\uac78\uc74c\uc744 \ub3cc\ub838\uc8e0,\uadf8\ub550 \ubab0\ub790\uc8e0 \uc0ac\ub791\ud558\ub294 \ubc95\uc744 \ubab0\ub77c\uc11c,\uadf8\ub308 \ud63c\uc790 \ub0a8\uaca8\ub480\ub124\uc694,\ubbf8\uc548\ud558\ub2e8 \ub9d0\uc870\ucc28 \uc5b4\uc0c9\ud558\uac8c \ubcf4\uc5ec,\uadf8\uc800 \ubaa8\ub978 \ucc99 \uc9c0\ub098\ucce4\ub098\ubd10\uc694,\uc774\uc820 \uc54c\uc9c0\ub9cc \uc0ac\ub791\ud558\ub294 \ubc95\uc744 \uc54c\uc9c0\ub9cc,\uc0ac\ub791\uc744 \uc904 \uadf8 \uc0ac\ub78c\uc774 \uc5c6\ub124\uc694,\ub208\ubb3c\ub9cc \uc900 \uc0ac\ub791\uc740 \ubaa8\ub450 \uc78a\uace0 \ubd80\ub514 \ud589\ubcf5\ud558\uae38,\ub9e4\uc77c \ub09c \uc6b8\uba70 \uae30\ub3c4\ub9cc \ud558\ub124\uc694,\ub2e4\uc74c \uc138\uc0c1\uc5d0 \ub0b4 \uc5b4\ub9b0 \uc0ac\ub791\uc774 \uc544\ub2c8\uae38,\uc815\ub9d0 \uc0ac\ub791\uc774\ub780 \uac78 \uc54c \ub54c,\uadf8 \ub54c \ub2e4\uc2dc \ub9cc\ub098\uba74 \ub0b4 \ud488\uc5d0 \uc548\uaca8\uc694,\ud589\ubcf5\ud55c \uafc8\ub9cc \uadf8\ub9b4 \uc218 \uc788\ub3c4\ub85d,\uc9c0\uae08\uc740 \uadf8\ub308 \ub5a0\ub098 \ubcf4\ub0b4\uc9c0\ub9cc,,,,\ub0b4 \uc2f8\uc774 /sampleuser01";
    }

    /**
     * Reads a field declared at the end of the class; Java lets methods use fields declared below
     * them.
     */
    public String get_the_benedictional_gradate_ptochocracy() {

        return benedictional_gradate_ptochocracy;
    }

    /**
     * Writes one fixed Chinese text; this is the only place that assigns the field, so it is
     * either null or this text.
     */
    public void rebuild_benedictional_gradate_ptochocracy() {
        this.benedictional_gradate_ptochocracy = "形容帝王、官吏爱护百姓。同视民如子”。";
    }

    public boolean get_the_aureate_exemplify_legs() {

        return aureate_exemplify_legs;
    }

    /**
     * Writing false, the default value, leaves what get_the_aureate_exemplify_legs returns
     * unchanged.
     */
    public void initialization_aureate_exemplify_legs() {
        this.aureate_exemplify_legs = false;
    }

    /**
     * Declared after the methods that use it; like every instance field it is null before any
     * method runs.
     */
    private String benedictional_gradate_ptochocracy;


}
