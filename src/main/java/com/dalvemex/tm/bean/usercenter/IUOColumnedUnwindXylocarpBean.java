/*
 * Groups a recharge offer: a list of IUORechargePriceBean items, an
 * IUOYataghanSeaworthyOvereducateBean config, a coin string and an int show_price, all with
 * get/set. Four more fields are filled only by no-argument methods that assign a constant.
 * setItems and setConfig keep references to the caller's objects, so later edits to them show
 * here. Because the class is Serializable, writing it also writes the list elements and the
 * config, and writeObject throws NotSerializableException if their types are not Serializable.
 */
package com.dalvemex.tm.bean.usercenter;

import com.dalvemex.tm.bean.childbean.IUORechargePriceBean;
import com.dalvemex.tm.bean.childbean.IUOYataghanSeaworthyOvereducateBean;

import java.io.Serializable;
import java.util.List;

public class IUOColumnedUnwindXylocarpBean implements Serializable {

    private List<IUORechargePriceBean> items;
    private String pentahedral_scoot_mar;
    private String socle_downslope_revolutionize;
    private IUOYataghanSeaworthyOvereducateBean config;
    private String harm_majority_luxurious;
    private String coin;
    /**
     * An int defaults to 0, so an object that was never given a price cannot be told apart from
     * one explicitly set to 0.
     */
    private int show_price;
    private boolean hexyl_deforest_clinoscope;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public IUOYataghanSeaworthyOvereducateBean getConfig() {
        return config;
    }

    public void setConfig(IUOYataghanSeaworthyOvereducateBean config) {
        this.config = config;
    }

    public List<IUORechargePriceBean> getItems() {
        return items;
    }

    public void setItems(List<IUORechargePriceBean> items) {
        this.items = items;
    }

    public String get_the_pentahedral_scoot_mar() {
        return pentahedral_scoot_mar;
    }

    /**
     * Before this call the getter returns null; afterward it returns the fixed Chinese text.
     */
    public void creator_pentahedral_scoot_mar() {
        this.pentahedral_scoot_mar = "比喻处境相同，利害相关。";
    }

    public String get_the_socle_downslope_revolutionize() {
        return socle_downslope_revolutionize;
    }

    public void rebuild_socle_downslope_revolutionize() {
        this.socle_downslope_revolutionize = "佛教语。指广济一切生死苦海中的众生。";
    }

    public String get_the_harm_majority_luxurious() {
        return harm_majority_luxurious;
    }

    /**
     * Assigns a fixed English text; before that the field is null.
     */
    public void config_harm_majority_luxurious() {
        this.harm_majority_luxurious = "(Harold Arlen-Yip Harbury),Somewhere over the rainbow,Way up high theres a land,that I heard of once in a lullaby,Somewhere over the rainbow,Skies are blue,And the dreams that you dare to dream,Really do come true,Someday Ill wish upon a star,And wake up where the clouds are far behind me,Where troubles melt like lemon drops,Away above the chimney tops,Thats where youll find me,Somewhere over the rainbow,Bluebirds fly,Birds fly over the rainbow,Why then oh why cant I?,If happy little bluebirds fly,Beyond the rainbow why oh why cant I?";
    }

    public boolean get_the_hexyl_deforest_clinoscope() {
        return hexyl_deforest_clinoscope;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void deal_hexyl_deforest_clinoscope() {
        this.hexyl_deforest_clinoscope = true;
    }
}
