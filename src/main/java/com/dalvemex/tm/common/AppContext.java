/*
 * Runs once per process before any activity: it publishes itself as applicationContext, then
 * initialises MMKV, ARouter and the chat packet message.
 */
package com.dalvemex.tm.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvemex.tm.SxlModels.JJKAutoAllUseManager;
import com.dalvemex.tm.chatmessage.provider.IUORedPacketMessageProvider;
import com.dalvemex.tm.chatmessage.provider.IUORedPacketMessage;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;

/**
 * The app's Application: keeps the context that the code reads statically, and does the app's
 * one-time set-up.
 */
public class AppContext extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that IUOApiUrls and the other static readers of applicationContext
        // work during the steps below.
        applicationContext = this;
        MMKV.initialize(this);
        ARouter.init(this);
        new JJKAutoAllUseManager().showAllClasses();
        // The content type is registered before its provider, which @ProviderTag ties to that
        // type.
        RongIM.registerMessageType(IUORedPacketMessage.class);
        RongIM.registerMessageTemplate(new IUORedPacketMessageProvider());
    }
}
