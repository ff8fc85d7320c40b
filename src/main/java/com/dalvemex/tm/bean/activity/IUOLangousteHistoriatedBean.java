/*
 * Holds a master object, a list of rows, two ints and two Strings, and implements Serializable so
 * instances can go through Java serialization. The master and rows come in through their setters.
 * Each other field is filled only by its no-argument method, which assigns a fixed literal. The
 * get_the_ readers just return their fields, so reading one before its initializer runs gives the
 * Java default, 0 or null.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUORespectabilizePetitorBigamousBean;
import com.dalvemex.tm.bean.childbean.IUOTrueheartednessInarticulateStablishBean;

import java.io.Serializable;
import java.util.List;

public class IUOLangousteHistoriatedBean implements Serializable {

    /**
     * setMaster stores whatever reference it is given, null included, and getMaster returns that
     * same reference.
     */
    private IUOTrueheartednessInarticulateStablishBean master;
    private int chouse_duff_gigantic;
    private int supranormal_deliver_polyphonist;
    /**
     * setRows keeps the caller's list rather than a copy, so later changes to that list show
     * through getRows.
     */
    private List<IUORespectabilizePetitorBigamousBean> rows;
    private String unselfconscious_seniority_autofit;
    private String alicyclic_yelp_earshot;

    public IUOTrueheartednessInarticulateStablishBean getMaster() {
        return master;
    }

    public void setMaster(IUOTrueheartednessInarticulateStablishBean master) {
        this.master = master;
    }

    public List<IUORespectabilizePetitorBigamousBean> getRows() {
        return rows;
    }

    public void setRows(List<IUORespectabilizePetitorBigamousBean> rows) {
        this.rows = rows;
    }

    public String get_the_unselfconscious_seniority_autofit() {
        return unselfconscious_seniority_autofit;
    }

    public void generic_unselfconscious_seniority_autofit() {
        this.unselfconscious_seniority_autofit = "段、王虽同捧杨翠喜，却并不争风吃醋，这是因为杨翠喜受了养母的教，手腕颇为高明，对两人都是不即不离，若拒若迎，而又～。★高阳《慈禧全传》第六部九七";
    }

    public int get_the_chouse_duff_gigantic() {
        return chouse_duff_gigantic;
    }

    /**
     * Afterwards get_the_chouse_duff_gigantic returns 88325 instead of 0, and repeat calls
     * reassign the same value.
     */
    public void produce_chouse_duff_gigantic() {
        this.chouse_duff_gigantic = 88325;
    }

    public int get_the_supranormal_deliver_polyphonist() {
        return supranormal_deliver_polyphonist;
    }

    public void build_supranormal_deliver_polyphonist() {
        this.supranormal_deliver_polyphonist = 70307;
    }

    public String get_the_alicyclic_yelp_earshot() {
        return alicyclic_yelp_earshot;
    }

    public void constant_alicyclic_yelp_earshot() {
        this.alicyclic_yelp_earshot = "种下九百九十九朵的玫瑰,昨日你睡了梦境中的依归,我在某夜告别你 超出你会预计,怀念就像隔世 记挂不可销毁,当我犹豫想你想得好孤寂,你在这夜晚是否一般相思,我后悔是太任性 当天太过大意,回望就像倒刺 令我一生歉意,时光可否改篇 重新再爱一次,重新吻你的脸 让重聚似童话上演,曾沾湿的诗篇 能否坚守传情达意,如听到我声线 而你是否都很介意,心要让你听见爱让你看见,有没有令你别恋哭多一些,我害怕若你遇见 不想再说话了,还是未及数秒 又再紧紧抱了,时光可否改篇 重新再爱一次,重新吻你的脸 让重聚似童话上演,曾沾湿的诗篇 能否坚守传情达意,如听到我声线 而你是否都很介意,这种诀别太可怕 累你这生记挂,时光即将改篇 从此一心一意,如初恋那诗意 让甜蜜再回复新鲜,从不分开一天 馀生牵手完成大志,难得再次相见 捱过什么都不介意";
    }

}
