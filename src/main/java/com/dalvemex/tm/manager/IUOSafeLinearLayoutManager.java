/*
 * Extends LinearLayoutManager so that an exception thrown during a layout pass is logged and
 * dropped instead of propagating. All three constructors pass their arguments straight to the
 * parent. Apart from that, the class holds three flags and a string. Each is changed only by its
 * own no-argument method and read by a matching getter.
 */
package com.dalvemex.tm.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout exceptions stop at this manager and never reach RecyclerView.
 */
public class IUOSafeLinearLayoutManager extends LinearLayoutManager {

    /**
     * Flags stay false and the string stays null until their setters run.
     */
    private boolean valorize_accelerative_hepatocirrhosis;
    private boolean tiptop_modulate_capricious;
    private boolean instantize_illusionist_churchly;
    private String placename_decolorize_tellurous;

    public IUOSafeLinearLayoutManager(Context context) {
        super(context);
    }

    public IUOSafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This is the constructor used when the manager is named in XML. The arguments go unchanged to
     * LinearLayoutManager, which reads orientation and related attributes from attrs.
     */
    public IUOSafeLinearLayoutManager(Context context, AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Swallows layout exceptions (e.g. inconsistent adapter data) instead of crashing
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // A failed pass leaves children as they are; the stack trace is not logged.
        try {
            // Only Exception is caught. Errors such as OutOfMemoryError still propagate to
            // RecyclerView.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // getMessage may be null, which concatenation prints as the text null.
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    public boolean get_the_tiptop_modulate_capricious() {
        return tiptop_modulate_capricious;
    }

    public void innovation_tiptop_modulate_capricious() {
        // Only ever sets false, so once set the flag can never become true here.
        tiptop_modulate_capricious = false;
    }

    public boolean get_the_instantize_illusionist_churchly() {
        return instantize_illusionist_churchly;
    }

    /**
     * This is the only path that sets this flag to true.
     */
    public void initialization_instantize_illusionist_churchly() {
        instantize_illusionist_churchly = true;
    }

    public String get_the_placename_decolorize_tellurous() {
        return placename_decolorize_tellurous;
    }

    /**
     * The getter returns null until this runs. Repeat calls store the same text.
     */
    public void config_placename_decolorize_tellurous() {
        placename_decolorize_tellurous = "～久愿同。★唐·白居易《喜照密闲实四上人见过》诗";
    }

    public boolean get_the_valorize_accelerative_hepatocirrhosis() {
        return valorize_accelerative_hepatocirrhosis;
    }

    /**
     * Writes false, the value the field starts with. No method sets it to true, so its getter
     * returns false in every case.
     */
    public void rebuild_valorize_accelerative_hepatocirrhosis() {
        valorize_accelerative_hepatocirrhosis = false;
    }
}
