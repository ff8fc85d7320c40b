/*
 * Checks that IUOProsenchymaUnnurturedTools reads and writes the default MMKV store, where the
 * session token is kept. It also checks that addCommonParams copies that token into request
 * parameters.
 */
package com.dalvemex.tm.common;

import static org.junit.Assert.assertEquals;

import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;
import com.lzy.okgo.model.HttpParams;
import com.tencent.mmkv.MMKV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoundationStoreTest {

    /** The app's tools read the store the library writes the session into; a missing key reads "". */
    @Test
    public void toolsShareTheLibrarysStore() {
        assertEquals("", IUOProsenchymaUnnurturedTools.getStoredString(AppContext.applicationContext, "token"));

        // The token is written through MMKV directly and not through the tools, so the read below
        // shows that both use the default instance.
        MMKV.defaultMMKV().encode("token", "a1b2c3d4e5f6");
        assertEquals("a1b2c3d4e5f6", IUOProsenchymaUnnurturedTools.getStoredString(AppContext.applicationContext, "token"));
        HttpParams params = new HttpParams();
        IUOProsenchymaUnnurturedTools.addCommonParams(params);
        // addCommonParams puts the token into the URL parameters under the key token.
        assertEquals("a1b2c3d4e5f6", params.urlParamsMap.get("token"));

        // A key keeps the type it was written with: an int flag is not a String.
        IUOProsenchymaUnnurturedTools.putStoredValue(AppContext.applicationContext, "is_verify", 1);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("is_verify"));
        // Reading the int-written key as a String gives the empty default, not "1".
        assertEquals("", IUOProsenchymaUnnurturedTools.getStoredString(AppContext.applicationContext, "is_verify"));
    }
}
