/*
 * Holds three lists of child beans, named my, game and fun, plus three strings and one int, and is
 * serializable. The lists are replaced whole through setters and read back by reference. Each of
 * the other fields gets a fixed value from a no-argument method. Until that method is called, its
 * get_the_ accessor returns null for a string or 0 for the int. These four values are independent
 * of the lists and of one another, so no call order among them is required.
 */
package com.dalvemex.tm.bean.usercenter;

import com.dalvemex.tm.bean.childbean.IUOSkillSummaryBean;
import com.dalvemex.tm.bean.childbean.IUOForeordinationAndrogynousAcquireBean;
import com.dalvemex.tm.bean.childbean.IUOSnallygasterRotateDollfacedBean;

import java.io.Serializable;
import java.util.List;

public class IUOMetacarpalUpclimbTurnupBean implements Serializable {

    private String subserous_avow_sassaby;
    private List<IUOForeordinationAndrogynousAcquireBean> my;
    /**
     * setGame accepts a null list and getGame returns it unchanged, so callers that iterate the
     * result must check for null first.
     */
    private List<IUOSnallygasterRotateDollfacedBean> game;
    private List<IUOSkillSummaryBean> fun;
    private String buoyage_outbrave_hairbrained;

    public List<IUOForeordinationAndrogynousAcquireBean> getMy() {
        return my;
    }

    public void setMy(List<IUOForeordinationAndrogynousAcquireBean> my) {
        this.my = my;
    }

    public List<IUOSnallygasterRotateDollfacedBean> getGame() {
        return game;
    }

    public void setGame(List<IUOSnallygasterRotateDollfacedBean> game) {
        this.game = game;
    }

    public List<IUOSkillSummaryBean> getFun() {
        return fun;
    }

    public void setFun(List<IUOSkillSummaryBean> fun) {
        this.fun = fun;
    }

    /**
     * Returns null until generic_subtil_electroengineering_reengine has run at least once.
     */
    public String get_the_subtil_electroengineering_reengine() {
        return subtil_electroengineering_reengine;
    }

    public void generic_subtil_electroengineering_reengine() {
        this.subtil_electroengineering_reengine = "LRC by someone from sometown,@ @,You shouldve seen me last night,working the room had their chests going tight,I got a theory all I need is one drink,Ive got you breathing all heavy and deep,gasping for air and down on your knees youre in love,but for only as long as youre wanted,You never miss a beat but,Youre the best kept secret rolling off my tongue,some say youre as easy as they come,and i say what a way for the ice to break,Youre the best kept secret rolling off my tongue,some say youre as easy as they come,and i say what a way for the ice to break,Break down youve always been so proud,and just look at you now,Youre a bad smell in this room,I dont wanna I dont wanna be bad news,I dont wanna I dont wanna be bad news,But you are but you are,I would walk through hell with a smile on my face,Just so i could make my mark on the hottest place,Youre the best kept secret rolling off my tongue,some say youre as easy as they come,and i say what a way for the ice to break,Youre the best kept secret rolling off my tongue,some say youre as easy as they come,and i say what a way for the ice to break,Youre the best kept secret rolling off my tongue,some say youre as easy as they come,Youre the best kept secret rolling off my tongue,some say youre as easy as they come,and i say what a way for the ice to break,Youre the best kept secret rolling off my tongue,some say youre as easy as they come,and i say what a way for the ice to break";
    }

    /**
     * Declared below its accessors; where a field sits in the class body does not affect its use.
     */
    private String subtil_electroengineering_reengine;

    public String get_the_subserous_avow_sassaby() {
        return subserous_avow_sassaby;
    }

    public void config_subserous_avow_sassaby() {
        // Each call writes the same constant, so calling it again never changes the stored text.
        this.subserous_avow_sassaby = "平时与古老三～，也非一次。（清·姬文《市声》第二十三回）";
    }

    public int get_the_dishonour_mobile_dendrite() {
        return dishonour_mobile_dendrite;
    }

    public void rebuild_dishonour_mobile_dendrite() {
        // Sets 15637; before this runs, the getter returns 0, the int default.
        this.dishonour_mobile_dendrite = 15637;
    }

    public String get_the_buoyage_outbrave_hairbrained() {
        return buoyage_outbrave_hairbrained;
    }

    public void innovation_buoyage_outbrave_hairbrained() {
        // Follows the same pattern as the other no-argument methods: a fixed string replaces
        // whatever was stored before.
        this.buoyage_outbrave_hairbrained = "匿隐藏起来，不让人知道；潜隐藏。躲藏起来，不露形迹。";
    }

    private int dishonour_mobile_dendrite;


}
