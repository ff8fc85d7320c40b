/*
 * Plain JUnit checks that two reply beans map their JSON keys, nested lists included, when Gson
 * reads them.
 */
package com.dalvemex.tm.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.dalvemex.tm.bean.childbean.IUOForelandPaleocrysticBean;
import com.dalvemex.tm.bean.message.IUORechargeOptionO;
import com.google.gson.Gson;

import org.junit.Test;

/**
 * The beans read server replies with Gson (GsonHelper's own set-up belongs to the foundation part,
 * so a plain Gson reads them here).
 */
public class BeansGsonTest {

    private final Gson gson = new Gson();

    @Test
    public void pagingReplyReadsPageFlagAndNestedRows() {
        // The reply holds two days, the first with two empty row objects and the second with an
        // empty rows array, so both a filled and an empty nested list are read.
        String reply = "{\"thisPage\":2,\"hasNext\":false,\"data\":["
                + "{\"date\":\"2024-05-01\",\"rows\":[{},{}]},"
                + "{\"date\":\"2024-05-02\",\"rows\":[]}]}";

        // Gson matches JSON keys to field names, so each key here must have a field of that name
        // in IUOSloughyAnhydriteHighjackBean or in its element type.
        IUOSloughyAnhydriteHighjackBean page = gson.fromJson(reply, IUOSloughyAnhydriteHighjackBean.class);

        assertEquals(2, page.getThisPage());
        assertFalse(page.isHasNext());
        assertEquals(2, page.getData().size());
        IUOForelandPaleocrysticBean day = page.getData().get(0);
        assertEquals("2024-05-01", day.getDate());
        assertEquals(2, day.getRows().size());
        // An empty JSON object still yields a row instance, not null.
        assertNotNull(day.getRows().get(0));
        assertEquals(0, page.getData().get(1).getRows().size());
    }

    @Test
    public void rechargeOptionsReadThroughTheJoinedBean() {
        // money_total and give_amount arrive quoted and stay text, while id and num are read as
        // numbers.
        String reply = "{\"money_total\":\"12.50\",\"base\":["
                + "{\"id\":3,\"give_amount\":\"6\",\"num\":60}]}";

        IUORedPacketSettingsBean bean = gson.fromJson(reply, IUORedPacketSettingsBean.class);

        assertEquals("12.50", bean.getMoney_total());
        // The elements of base are read as IUORechargeOptionO, the element type that getBase
        // returns.
        IUORechargeOptionO option = bean.getBase().get(0);
        assertEquals(3, option.getId());
        assertEquals("6", option.getGive_amount());
        assertEquals(60, option.getNum());
    }
}
