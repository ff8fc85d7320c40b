/*
 * Carries one serializable record that pairs a user-info bean, a config bean and a list of VIP
 * plan beans, all read and replaced through plain getter and setter pairs. Two string fields and
 * two int fields have no argument-taking setters. Each stays null or 0 until its no-argument
 * method writes a fixed constant, and the matching get_the_ method returns whatever is stored at
 * call time. No method calls another, so whether those four values are filled depends only on
 * which methods callers run.
 */
package com.dalvemex.tm.bean.usercenter;

import com.dalvemex.tm.bean.childbean.IUOVipPlanBean;
import com.dalvemex.tm.bean.childbean.IUOMinifyInscapeBean;
import com.dalvemex.tm.bean.childbean.IUOOutfrownSpannedBean;

import java.io.Serializable;
import java.util.List;

public class IUOIngeminateMesomorphicBoddhisattvaBean implements Serializable {

    private IUOMinifyInscapeBean userInfo;
    private IUOOutfrownSpannedBean config;
    private int landfast_drencher_enact;
    private String bliss_imagine_tentie;
    private String discrown_reviewable_sexiness;
    /**
     * setRows stores the caller's list reference itself, so later edits to that list show through
     * getRows; a null argument is stored as given.
     */
    private List<IUOVipPlanBean> rows;

    public IUOMinifyInscapeBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(IUOMinifyInscapeBean userInfo) {
        this.userInfo = userInfo;
    }

    public IUOOutfrownSpannedBean getConfig() {
        return config;
    }

    public void setConfig(IUOOutfrownSpannedBean config) {
        this.config = config;
    }

    public List<IUOVipPlanBean> getRows() {
        return rows;
    }

    public void setRows(List<IUOVipPlanBean> rows) {
        this.rows = rows;
    }

    public String get_the_bliss_imagine_tentie() {
        return bliss_imagine_tentie;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so repeated calls leave the same
     * result.
     */
    public void produce_bliss_imagine_tentie() {
        this.bliss_imagine_tentie = "科尔沁浪漫,云朵伴着风儿起舞,百灵飞上云端漫步,太阳雨露牵手走来,月光写下爱的情书,羊群不再不再迷途,马儿停住奔驰的脚步,萨日朗害羞的把脸藏起,翩翩的蝴蝶为爱追逐,美丽的科尔沁姑娘,我为你纵情歌唱,插上歌声的翅膀,带你一起去飞翔,RAP:,科尔沁的美丽绝非你的想象,科尔沁的情歌让你插上这翅膀,迎着月光把爱收藏回忆着过往,徐徐的慢慢的陷入浪漫的疯狂,你可听过马蹄掠过草原的勇敢,还有还有日思夜想美丽善良的姑娘,每一时每一刻我都想为你歌唱,你的美你的好就映在我的心上,云朵伴着风儿起舞,百灵飞上云端漫步,太阳雨露牵手走来,月光写下爱的情书,羊群不再不再迷途,马儿停住奔驰的脚步,萨日朗害羞的把脸藏起,翩翩的蝴蝶为爱追逐,美丽的科尔沁姑娘,我为你纵情歌唱,插上歌声的翅膀,带你一起去飞翔,英俊的牧马少年,你永远在我心上,何时与我策马扬鞭,伴我走遍美丽的草原,美丽的科尔沁姑娘,我为你纵情歌唱,插上歌声的翅膀,带你一起去飞翔,英俊的牧马少年,你永远在我心上,何时与我策马扬鞭,伴我走遍美丽的草原,伴我走遍美丽的草原";
    }

    public String get_the_discrown_reviewable_sexiness() {
        return discrown_reviewable_sexiness;
    }

    public void update_discrown_reviewable_sexiness() {
        this.discrown_reviewable_sexiness = "我以为你披上重重的壳来躲我，,没发现你也在里头等我。,当你变成蝴蝶，,是最美那一个，,我在想你是否还记得我。,我靠近你偶尔踩过的那片树叶，,没发现树叶慢慢变黄了。,这城市那么大，,这片湖水那么小，,我期盼你偶尔能飞过。,我在水里，你在哪里？,在天空中翱翔，在花丛中栖息。,想传一个信息，在一个气泡里,我在这里，你望向哪里？,还记得那模样，是一只毛毛虫，,我努力的呼吸，只想要靠近。,我靠近你偶尔踩过的那片树叶，,没发现树叶慢慢变黄了。,这城市那么大，这片湖水那么小，,我期盼你偶尔能飞过。,我在水里，你在哪里？,在天空中翱翔，在花丛中栖息。,想传一个信息，在一个气泡里。,我在这里，你望向哪里？,还记得那模样，是一只毛毛虫，,我努力的呼吸，只想要靠近。,我在水里，你在哪里？,在天空中翱翔，在花丛中栖息。,想传一个信息，在一个气泡里,我在这里，你望向哪里？,还记得那模样，是一只毛毛虫，,我努力的呼吸，只想要靠近。,你在哪里啊？我在想你。,你在哪里啊？我在想你,你在哪里啊？我在想你。,你在哪里啊？我在想你,你在哪里啊？我在想你。,你在哪里啊？我在想你,你在哪里啊？我在想你。,你在哪里啊？我在想你";
    }

    public int get_the_landfast_drencher_enact() {
        return landfast_drencher_enact;
    }

    public void initialization_landfast_drencher_enact() {
        // Before this runs the getter returns 0, the int default; afterwards it returns 77207.
        this.landfast_drencher_enact = 77207;
    }

    public int get_the_diversify_cocobolo_interstitial() {
        return diversify_cocobolo_interstitial;
    }

    public void renewal_diversify_cocobolo_interstitial() {
        this.diversify_cocobolo_interstitial = 75736;
    }

    /**
     * Declared after the methods that use it; Java fields are visible throughout the class body,
     * so this placement changes nothing.
     */
    private int diversify_cocobolo_interstitial;

}
