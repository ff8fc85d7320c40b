/*
 * Carries one page of IUOSquamateSandspurDesquamateBean items with its page number and a
 * more-pages flag, and is Serializable so a page travels as one object. Its four String fields
 * start null and are each filled only by an argument-less method that writes a fixed text, read
 * back through matching getters, so the value a getter returns depends only on whether its writer
 * has been called.
 */
package com.dalvemex.tm.bean.home;

import com.dalvemex.tm.bean.childbean.IUOSquamateSandspurDesquamateBean;

import java.io.Serializable;
import java.util.List;

public class IUOEthnarchyNematocysticBean implements Serializable {
    /**
     * Defaults to 0 and hasNext to false until their setters run.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData; the setter stores the given list reference rather than a copy, so the
     * caller and this bean share one list.
     */
    private List<IUOSquamateSandspurDesquamateBean> data;
    private String marly_fulfil_bumpkin;
    private String dolerite_jugoslavian_intwine;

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

    public List<IUOSquamateSandspurDesquamateBean> getData() {
        return data;
    }

    public void setData(List<IUOSquamateSandspurDesquamateBean> data) {
        this.data = data;
    }

    public String get_the_marly_fulfil_bumpkin() {
        return marly_fulfil_bumpkin;
    }

    /**
     * Takes no input and sets the same text on every call, so repeated calls change nothing.
     */
    public void init_marly_fulfil_bumpkin() {
        this.marly_fulfil_bumpkin = "形容在水道中迅猛前进。";
    }

    public String get_the_dolerite_jugoslavian_intwine() {
        return dolerite_jugoslavian_intwine;
    }

    public void constant_dolerite_jugoslavian_intwine() {
        this.dolerite_jugoslavian_intwine = "是书何以作？曰为～而作。★清·魏源《〈海国图志〉序》";
    }

    /**
     * Declared among the methods but still an instance field that is null until the method below
     * runs.
     */
    private String harmless_variability_intercrop;

    public String get_the_harmless_variability_intercrop() {
        return harmless_variability_intercrop;
    }

    public void initialization_harmless_variability_intercrop() {
        this.harmless_variability_intercrop = "按宋南渡后亦未尝无～。★清·赵翼《二十四史札记·卷二十六·和议》";
    }

    private String rhythmizable_nuncle_develop;

    public String get_the_rhythmizable_nuncle_develop() {
        return rhythmizable_nuncle_develop;
    }

    /**
     * Overwrites the field with one long fixed text; the getter returns null before this call.
     */
    public void update_rhythmizable_nuncle_develop() {
        this.rhythmizable_nuncle_develop = "童年岁月多么可爱,从小就是爱做梦的女孩,上中学的那个年代,我是风风火火的乐天派,花木兰 穆桂英,这是我火火的崇拜崇拜,花木兰 穆桂英,这是我久久的期待期待,我是女孩不甘心,寂寞的女孩,想要男孩一样的风采,我有深深的情啊,我有红红的血,曲曲折折我创造着,我想要的未来,我是女孩不甘心,寂寞的女孩,想要男孩一样的豪迈,我有厚厚的意啊,我有烈烈的爱,峰回路转我看到,人生最美的风采,花木兰 穆桂英,这是我火火的崇拜崇拜,花木兰 穆桂英,这是我久久的期待期待,我是女孩不甘心,寂寞的女孩,想要男孩一样的风采,我有深深的情啊,我有红红的血,曲曲折折我创造着,我想要的未来,我是女孩不甘心,寂寞的女孩,想要男孩一样的豪迈,我有厚厚的意啊,我有烈烈的爱,峰回路转我看到,人生最美的风采,我是女孩不甘心,寂寞的女孩,想要男孩一样的风采,我有深深的情啊,我有红红的血,曲曲折折我创造着,我想要的未来,我是女孩不甘心,寂寞的女孩,想要男孩一样的豪迈,我有厚厚的意啊,我有烈烈的爱,峰回路转我看到,人生最美的风采";
    }


}
