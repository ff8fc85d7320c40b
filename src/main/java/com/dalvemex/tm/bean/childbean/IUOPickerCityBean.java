/*
 * Carries one name string; nothing here assigns it, so getName returns null until filled from
 * outside.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One city of a province (JsonBean.getCityList); the area picker shows its name.
 */
public class IUOPickerCityBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
