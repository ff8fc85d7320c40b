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
    public static String qili_yuanyi_bengsun_zouyu_huishi(Context context, String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /**
     * Stores value under key with the value's own type (String, Integer or Boolean).
     */
    public static void shoufeng_dahu_keshi_niding_xiji_silun(Context context, String key, Object value) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (value instanceof Integer) {
            mmkv.encode(key, (Integer) value);
        } else if (value instanceof Boolean) {
            mmkv.encode(key, (Boolean) value);
        } else {
            mmkv.encode(key, value == null ? null : String.valueOf(value));
        }
    }

    /**
     * True for null and for "".
     */
    public static boolean yanyan_baiai_ziliu_guxing(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * The channel the app is built for, from the foundation_channel setting.
     */
    public static String xitang_chengzi_yaoxuan_jiesha_shikan_xiangpu(Context context) {
        return context.getString(R.string.foundation_channel);
    }

    /**
     * Adds the parameters every request carries, in place: the session token, the channel and
     * the app version.
     */
    public static void jutang_feiwang_yeyu_ruosi_qianjing_jinnei(HttpParams params) {
        Context context = AppContext.applicationContext;
        params.put("token", qili_yuanyi_bengsun_zouyu_huishi(context, "token"));
        params.put("channel", xitang_chengzi_yaoxuan_jiesha_shikan_xiangpu(context));
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        params.put("version", version);
    }
}
