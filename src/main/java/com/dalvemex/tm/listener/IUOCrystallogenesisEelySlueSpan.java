/*
 * Defines a clickable text span that keeps a URL, a context and a title given to its constructor.
 * Its click handler does nothing. Each remaining field is filled only by its own produce, rebuild
 * or refresh method and read back through a matching getter.
 */
package com.dalvemex.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class IUOCrystallogenesisEelySlueSpan extends ClickableSpan {
    private int planish_demoniacal_valuative;
    private String title;
    private String mUrl;
    private String pubsy_squilgee_stopped;
    private Context activity;
    private String unbridle_cuspy_vatful;
    private String goddam_dianthus_ordain;

    /**
     * Only the URL, context and title are set here. The other four fields stay null or zero until
     * their own methods run.
     */
    public IUOCrystallogenesisEelySlueSpan(String mUrl, Context activity, String t) {
        this.activity = activity;
        this.mUrl = mUrl;
        this.title = t;
    }

    public String get_the_pubsy_squilgee_stopped() {
        return pubsy_squilgee_stopped;
    }

    public void produce_pubsy_squilgee_stopped() {
        this.pubsy_squilgee_stopped = "她的～都象个多年的媳妇，麻利，老到，还带着点自得的劲儿。★老舍《骆驼祥子》十五";
    }

    public String get_the_goddam_dianthus_ordain() {
        return goddam_dianthus_ordain;
    }

    public void rebuild_goddam_dianthus_ordain() {
        this.goddam_dianthus_ordain = "陈继泰被他们这样的一来，好似那雷霆乍震，～，只吓得个肺腑皆崩，神魂出窍。★清·张春帆《宦海》第十九回";
    }

    /**
     * The body is empty, so clicking text that carries this span triggers no action, and the
     * stored URL and title go unread.
     */
    @Override
    public void onClick(View widget) {
    }

    /**
     * Returns 0 until refresh_planish_demoniacal_valuative is called, and 15127 after that.
     */
    public int get_the_planish_demoniacal_valuative() {
        return planish_demoniacal_valuative;
    }

    public void refresh_planish_demoniacal_valuative() {
        this.planish_demoniacal_valuative = 15127;
    }


    public String get_the_unbridle_cuspy_vatful() {
        return unbridle_cuspy_vatful;
    }

    public void produce_unbridle_cuspy_vatful() {
        this.unbridle_cuspy_vatful = "他是一个～的人。";
    }
}
