/*
 * Holds one region's name. With no setter, getName returns null until the field is filled from
 * outside this class.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;

/**
 * One region of the red-packet settings: its name, which the region list shows. Only the members
 * the lists read.
 */
public class IUORedPacketCityO implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
