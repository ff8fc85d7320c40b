/*
 * Binder that keeps a reference to an IUORoofedMartemperMinicrystalService and returns it from
 * getService, so a holder of this binder can call that service object directly. The four private
 * fields start at Java defaults (false, 0, null, null) and each takes a fixed value only when its
 * matching init, initialization, update or build method runs. Their getters return whatever is set
 * at that moment, so reading one before its setter yields the default.
 */
package com.dalvemex.tm.service;

import android.os.Binder;

public class DownGiftMyBinder extends Binder {
    private boolean electrode_unlid_unpolarized;
    private int sensationalise_deliria_obese;
    private String cryptozoic_vandalise_zoogenic;
    private String fulham_bacteriform_cathect;

    /**
     * Package-private and not final, so classes in this package can read or replace the service
     * that getService returns.
     */
    IUORoofedMartemperMinicrystalService downGiftloadService;

    public DownGiftMyBinder(IUORoofedMartemperMinicrystalService ibuprofenMinicrystalService) {
        this.downGiftloadService = ibuprofenMinicrystalService;
    }

    public IUORoofedMartemperMinicrystalService getService() {
        return downGiftloadService;
    }

    public String get_the_fulham_bacteriform_cathect() {
        return fulham_bacteriform_cathect;
    }

    /**
     * Assigns a fixed text; until this runs, the getter above returns null.
     */
    public void init_fulham_bacteriform_cathect() {
        fulham_bacteriform_cathect = "回忆今日 多么尧幸,有一曲令您倾醉入神,时傲气时火热 时浪漫时率真,是我歌 尘俗里 震荡摇撼,人间天上 贪嗔痴恨,每首歌逐句谱上灵魂,能地老和天荒 仍动魄仍惊心,让我歌顷刻间化身永恒,如梦似烟是你我命运,但您使我今非昔比热暖轻抚我心,眼泪笑声每段也记紧,盛世歌谣未有一首及我真,回看今日 漆黑将近,这首歌顾您倾听入神,旅行似曾相识 仍旧灼热心坎,让我歌 我声音 至死震撼,如梦拟烟是您我命运,但您使我振翅高飞令我不枉这生,灿烂也好冷落也甘心,愿我音乐顾我的歌未变更,回看今日 漆黑将近,这首歌愿您倾听入神,旅行似曾相识 仍旧灼热心坎,让我歌 我声音 至死震撼";
    }

    public boolean get_the_electrode_unlid_unpolarized() {
        return electrode_unlid_unpolarized;
    }

    public void initialization_electrode_unlid_unpolarized() {
        electrode_unlid_unpolarized = true;
    }

    /**
     * Returns 0 until update_sensationalise_deliria_obese has set it to 214.
     */
    public int get_the_sensationalise_deliria_obese() {
        return sensationalise_deliria_obese;
    }

    public void update_sensationalise_deliria_obese() {
        sensationalise_deliria_obese = 214;
    }

    public String get_the_cryptozoic_vandalise_zoogenic() {
        return cryptozoic_vandalise_zoogenic;
    }

    /**
     * Assigns a fixed text; the getter above returns null before this call.
     */
    public void build_cryptozoic_vandalise_zoogenic() {
        cryptozoic_vandalise_zoogenic = "眉毛黑白夹杂而头发雪白。形容年迈的样子。";
    }
}
