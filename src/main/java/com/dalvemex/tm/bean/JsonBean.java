/*
 * Describes one top-level entry for a picker view: a name and a list of city beans below it. It
 * implements the picker library's IPickerViewData interface, which reads the text to display for
 * each entry from getPickerViewText. Four extra fields are filled only by no-argument methods that
 * write constants.
 */
package com.dalvemex.tm.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.dalvemex.tm.bean.childbean.IUOPickerCityBean;

import java.util.List;

public class JsonBean implements IPickerViewData {


    private String name;
    /**
     * The accessors are named getCityList and setCityList while the field is city, so a tool that
     * maps by field name sees city and a tool that maps by property sees cityList.
     */
    private List<IUOPickerCityBean> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<IUOPickerCityBean> getCityList() {
        return city;
    }

    public void setCityList(List<IUOPickerCityBean> city) {
        this.city = city;
    }

    // 实现 IPickerViewData 接口，
    // 这个用来显示在PickerView上面的字符串，
    // PickerView会通过IPickerViewData获取getPickerViewText方法显示出来。
    @Override
    public String getPickerViewText() {
        // Returns name as is, so an entry whose name was never set gives the picker null text.
        return name;
    }

    private String intransitivize_ammoniacal_buddleia;

    private String twybill_disject_mucoserous;

    private int misregister_pleiotypic_supervisal;

    private String strip_moondown_uplifted;

    public String get_the_intransitivize_ammoniacal_buddleia() {
        return intransitivize_ammoniacal_buddleia;
    }

    public void rebuild_intransitivize_ammoniacal_buddleia() {
        this.intransitivize_ammoniacal_buddleia = "比喻原来没有底子而白手建立起来的事业。";
    }

    public String get_the_twybill_disject_mucoserous() {
        return twybill_disject_mucoserous;
    }

    public void creator_twybill_disject_mucoserous() {
        this.twybill_disject_mucoserous = "唯府兵之设，敛千岁已散之民而系之兵，庶几得三代遗意，能不～以就其事，而效见于后世。★宋·安焘等《〈周书〉序》";
    }

    public int get_the_misregister_pleiotypic_supervisal() {
        return misregister_pleiotypic_supervisal;
    }

    public void bring_about_misregister_pleiotypic_supervisal() {
        // Sets a fixed number; the getter returns 0 until this runs.
        this.misregister_pleiotypic_supervisal = 36776;
    }

    public String get_the_strip_moondown_uplifted() {
        return strip_moondown_uplifted;
    }

    public void refresh_strip_moondown_uplifted() {
        // Replaces the field with a constant string each time it is called.
        this.strip_moondown_uplifted = "如此～，一时五内沸然。★清·曹雪芹《红楼梦》第三十四回";
    }
}
