/*
 * Wraps the default MMKV store for typed reads and writes, checks text for emptiness, reads the
 * build channel from resources and fills the parameters every request shares. addCommonParams
 * calls the other helpers: it reads the token through getStoredString and the channel through
 * getChannel, then reads the version from the package manager. All of these run against the
 * context in AppContext.applicationContext, which must already be set when a request is built.
 */
package com.dalvemex.tm.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.dalvemex.tm.R;
import com.dalvemex.tm.common.AppContext;
import com.lzy.okgo.model.HttpParams;
import com.tencent.mmkv.MMKV;

/**
 * Stored values, the empty check, the channel name and the common request parameters.
 * Values live in the default MMKV store, the same one the library writes "token" into, so both
 * sides of the app see one session. A key keeps the type it was written with.
 */
public class IUOProsenchymaUnnurturedTools {

    /**
     * Reads the String stored under key. A missing key, or one not holding a String, reads as "".
     */
    public static String getStoredString(Context context, String key) {
        // Callers cannot tell a missing key from a stored empty string, because both come back as
        // "".
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /**
     * Stores value under key with the value's own type (String, Integer or Boolean).
     */
    public static void putStoredValue(Context context, String key, Object value) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Integer and Boolean are checked first. Any other type, such as a Long 5L, falls through
        // and is stored as the String "5", so it must be read back with getStoredString.
        if (value instanceof Integer) {
            mmkv.encode(key, (Integer) value);
        } else if (value instanceof Boolean) {
            mmkv.encode(key, (Boolean) value);
        } else {
            // Null is passed on as a null String instead of going through String.valueOf, which
            // would store the four-letter text "null".
            mmkv.encode(key, value == null ? null : String.valueOf(value));
        }
    }

    /**
     * True for null and for "".
     */
    public static boolean isEmptyText(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * The channel the app is built for, from the foundation_channel setting.
     */
    public static String getChannel(Context context) {
        return context.getString(R.string.foundation_channel);
    }

    /**
     * Adds the parameters every request carries, in place: the session token, the channel and
     * the app version.
     */
    public static void addCommonParams(HttpParams params) {
        Context context = AppContext.applicationContext;
        // When no token has been stored, this sends "", so the token parameter is always present.
        params.put("token", getStoredString(context, "token"));
        params.put("channel", getChannel(context));
        // Starts as "" so the version parameter is still sent, empty, if the package lookup below
        // fails.
        String version = "";
        try {
            // Looks up this app's own package, and flags 0 asks for no extra package details.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        params.put("version", version);
    }
}
