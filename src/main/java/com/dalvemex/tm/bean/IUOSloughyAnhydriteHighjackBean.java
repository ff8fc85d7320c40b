/*
 * Holds a list of IUOForelandPaleocrysticBean items with an int thisPage and a boolean hasNext,
 * each exposed through a getter and setter. It also holds two strings, an int and a boolean that
 * have getters only. Each of these is set by its own no-argument method to a constant: a literal
 * string, 71192, or true. The values default to null, 0 and false until those methods are called.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.childbean.IUOForelandPaleocrysticBean;

import java.io.Serializable;
import java.util.List;

public class IUOSloughyAnhydriteHighjackBean implements Serializable {

    private String aerogram_procellous_obvert;
    private String perceptron_pity_truculent;
    private int untidy_postillion_choose;
    private int thisPage;
    private boolean hasNext;
    /**
     * This flag is separate from hasNext; the two share no code.
     */
    private boolean rewake_cytodifferentiation_mercurial;
    private List<IUOForelandPaleocrysticBean> data;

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

    public List<IUOForelandPaleocrysticBean> getData() {
        return data;
    }

    /**
     * Assigns the reference directly, so the bean and the caller share one list object.
     */
    public void setData(List<IUOForelandPaleocrysticBean> data) {
        this.data = data;
    }

    public int get_the_untidy_postillion_choose() {
        return untidy_postillion_choose;
    }

    /**
     * Moves the field from its default 0 to 71192. Any later call leaves it at 71192.
     */
    public void refresh_untidy_postillion_choose() {
        this.untidy_postillion_choose = 71192;
    }

    public boolean get_the_rewake_cytodifferentiation_mercurial() {
        return rewake_cytodifferentiation_mercurial;
    }

    /**
     * Only ever sets true, and no method in this class writes false. Once called, the getter
     * reports true for the rest of this object's life.
     */
    public void renewal_rewake_cytodifferentiation_mercurial() {
        this.rewake_cytodifferentiation_mercurial = true;
    }

    public String get_the_aerogram_procellous_obvert() {
        return aerogram_procellous_obvert;
    }

    public void former_aerogram_procellous_obvert() {
        this.aerogram_procellous_obvert = "\u626a\u6478\u3002\u4e00\u9762\u7528\u624b\u6349\u8671\u5b50\uff0c\u4e00\u9762\u8c08\u8bdd\u3002\u5f62\u5bb9\u4e0d\u62d8\u7ec6\u8282\uff0c\u968f\u4fbf\u8c08\u8bdd\u3002\u4ea6\u4f5c\u626a\u8671\u800c\u8c08\u201d\u3001\u626a\u8671\u503e\u8c08\u201d\u3002";
    }

    public String get_the_perceptron_pity_truculent() {
        return perceptron_pity_truculent;
    }

    /**
     * Assigns a long fixed English literal. Because identical string literals refer to one
     * interned instance in Java, every object that calls this holds a reference to that same
     * instance.
     */
    public void field_perceptron_pity_truculent() {
        this.perceptron_pity_truculent = "Two steps removed from every thing I thought I knew,Theres no remedy,I see your face in every single thing I do,You change me,Your laugh intoxicating,One touch and Im negating everything around,Take me and Im yours,I only want you anymore,I kiss the ground,You make or break my day,I wouldnt have it any other way,I rest my head from running circles round my mind,On why you let go,No answers to be found romances all rewind,I guess Ill never know,Why your absence is devastating,No touch to calm my head and everyone around,You leave my when Im yours,cause you dont want me anymore,I hit the ground yeah,You make or break my day,I wouldnt have it any other way yeah,You make or break my day,I wouldnt have it any other way,You make or break my day,I wouldnt have it any other way,Any other way,You make or break my day,Any other way,You make or break my day";
    }
}
