/*
 * Read-only record pairing a title and an amount text with two IUODividendUserO objects, user and
 * relation_user. With no setters, each getter returns null unless the fields are filled from
 * outside.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One dividend record of the share list: who (user) got amount from whom (relation_user), and
 * the record's title. Only the members the lists read.
 */
public class IUODividendRecordO implements Serializable {

    private String title;
    private String amount;
    private IUODividendUserO user;
    private IUODividendUserO relation_user;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public IUODividendUserO getUser() {
        return user;
    }

    public IUODividendUserO getRelation_user() {
        return relation_user;
    }
}
