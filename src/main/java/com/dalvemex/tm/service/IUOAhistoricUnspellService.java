/*
 * Bound service whose onBind always returns the single DownImageMyBinder built with this service
 * at construction, so all clients share it.
 */
package com.dalvemex.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Image service: bound clients reach it through DownImageMyBinder.
 */
public class IUOAhistoricUnspellService extends Service {

    private final DownImageMyBinder mBinder = new DownImageMyBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }
}
