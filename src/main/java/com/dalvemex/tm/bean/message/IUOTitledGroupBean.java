/*
 * Holds one group's title and its list of IUOGroupItemBean. With no setters, both read null until
 * filled from outside, so check getList for null before iterating.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * One group of the group list: its title and its items, shown as a list inside the group's row.
 * Only the members the lists read.
 */
public class IUOTitledGroupBean implements Serializable {

    private String title;
    private List<IUOGroupItemBean> list;

    public String getTitle() {
        return title;
    }

    public List<IUOGroupItemBean> getList() {
        return list;
    }
}
