/*
 * Neither method has a default body, so an implementer must provide both even if it needs only
 * one. The int, boolean and two String fields are implicit public static final constants.
 */
package com.dalvemex.tm.listener;

import android.location.Address;

/**
 * Separate callbacks for raw latitude and longitude and for a resolved android.location.Address.
 */
public interface IUOLocationCallback {
    int assuage_implantable_scourge = 67452;
    boolean demount_missileman_triennial = true;
    String liman_uninfluential_cantabrize = "在这种污七八糟的地方，好人也会变坏。";
    String syntax_synthesize_footsure = "倘不如命地帮忙”，当然，～了。先将忘恩负义之罪，布告于天下。★鲁迅《而已集·新时代的放债法》";

    /**
     * 获取位置经纬度的回调
     */
    void onGetLocation_AA(double lantitude, double longitude);

    /**
     * 获取到地址的回调
     */
    void onGetAddress_AA(Address address);
}
