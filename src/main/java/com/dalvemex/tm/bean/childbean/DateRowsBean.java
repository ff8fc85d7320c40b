/*
 * Holds a date string with a list of IUOVisitorO rows, both set and read through plain accessors.
 * Three text fields have no setters and are filled with fixed literal text only by their init
 * methods. A flag can only be cleared, by resetFlagged.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DateRowsBean implements Serializable {
    private String date;
    private List<IUOVisitorO> rows;
    private String quote;
    private String quoteSource;
    private String note;
    private boolean flagged;

    public String getDate() {
        return this.date;
    }

    public void setDate(final String date) {
        this.date = date;
    }

    public List<IUOVisitorO> getRows() {
        return this.rows;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getRows. When the bean is serialized, every element must itself be serializable.
     */
    public void setRows(final List<IUOVisitorO> rows) {
        this.rows = rows;
    }

    public String getQuote() {
        return this.quote;
    }

    public void initQuote() {
        this.quote = "蜀人或～，指南攻北，吾兵必须分头守把。★明·罗贯中《三国演义》第一百十一回";
    }

    public String getQuoteSource() {
        return this.quoteSource;
    }

    public void initQuoteSource() {
        this.quoteSource = "或～，无所告者，仰所在各议拯救。★《旧五代史·唐书·庄宗纪四》";
    }

    public String getNote() {
        return this.note;
    }

    public void initNote() {
        this.note = "家门淫乱的讳语。亦作帏箔不修”。";
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public void resetFlagged() {
        this.flagged = false;
    }
}
