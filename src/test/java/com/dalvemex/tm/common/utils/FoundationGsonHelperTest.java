/*
 * Plain JUnit check that the shared GsonHelper.gson reads a server reply into IUOServerReplyBean
 * with its null string handling applied.
 */
package com.dalvemex.tm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dalvemex.tm.common.base.IUOServerReplyBean;
import org.junit.Test;

public class FoundationGsonHelperTest {

    /** A server reply with a JSON null string reads as "". */
    @Test
    public void nullStringReadsAsEmpty() {
        IUOServerReplyBean reply = GsonHelper.gson.fromJson("{\"success\":false,\"msg\":null}", IUOServerReplyBean.class);
        assertEquals("", reply.getMsg());
        // success is read as given and is not touched by the handling of null strings.
        assertFalse(reply.isSuccess());
    }
}
