package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * Row holder for one skill of the game and fun lists. It binds like IUOBackbreakingVouchsafeHolder
 * (same call, same views); only its row layout differs.
 */
public class IUOWeatherizeLiverleafPriorHolder extends IUOBackbreakingVouchsafeHolder {

    public IUOWeatherizeLiverleafPriorHolder(View itemView) {
        super(itemView);
    }
}
