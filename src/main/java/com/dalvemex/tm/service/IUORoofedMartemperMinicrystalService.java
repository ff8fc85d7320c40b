/*
 * Bound service whose onBind always returns the single DownGiftMyBinder built with this service at
 * construction, shared by every client.
 */
package com.dalvemex.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Gift service: bound clients reach it through DownGiftMyBinder.
 */
public class IUORoofedMartemperMinicrystalService extends Service {

    private final DownGiftMyBinder mBinder = new DownGiftMyBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }
}
