/*
 * Serializable data holder for a cash record: cd, total, cash and rows are set and read through
 * plain getters and setters, while note, source, checked and count have no setters and are filled
 * only by their init methods with fixed values.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class CashRecordInfo implements Serializable {

    private int cd;

    private String total;

    private String cash;

    /**
     * setRows stores this same list reference and getRows returns it, so a change made through
     * either caller is visible to both; the elements are serialized with this object.
     */
    private List<IUORedPacketItemO> rows;
    private String note;
    private String source;

    private boolean checked;
    private int count;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<IUORedPacketItemO> getRows() {
        return rows;
    }

    public void setRows(List<IUORedPacketItemO> rows) {
        this.rows = rows;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指衣食困乏。同缺吃少穿”。";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "在我是～，你听了一样的难过。★清·曾朴《孽海花》第三十一回";
    }

    public boolean getChecked() {
        return checked;
    }

    public void initChecked() {
        this.checked = false;
    }

    public int getCount() {
        return count;
    }

    /**
     * Until this runs, getCount returns the int default 0; afterwards it returns 98719.
     */
    public void initCount() {
        this.count = 98719;
    }
}
