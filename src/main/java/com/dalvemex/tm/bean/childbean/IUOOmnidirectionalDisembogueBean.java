package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One day of visitors: the date and that day's visitors, shown as a list inside the day's row. Only
 * the members the lists read.
 */
public class IUOOmnidirectionalDisembogueBean implements Serializable {

    private String date;
    private List<IUOUnfordableEpurateO> rows;

    public String getDate() {
        return date;
    }

    public List<IUOUnfordableEpurateO> getRows() {
        return rows;
    }
}
