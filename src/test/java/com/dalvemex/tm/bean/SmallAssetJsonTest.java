/*
 * Compares IUOAssetJsonUtil.getJson with the asset read directly, and checks what getJson returns
 * for an asset that does not exist.
 */
package com.dalvemex.tm.bean;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SmallAssetJsonTest {

    @Test
    public void assetIsReadAsOneLineAndAMissingOneAsEmpty() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String expected;
        try (BufferedReader r = new BufferedReader(new InputStreamReader(context.getAssets().open("library_seed.json")))) {
            // lines() strips the line breaks and joining() adds no separator, which gives the
            // single-line form that getJson is expected to match.
            expected = r.lines().collect(Collectors.joining());
        }
        IUOAssetJsonUtil util = new IUOAssetJsonUtil();
        String json = util.getJson(context, "library_seed.json");
        assertEquals(expected, json);
        assertEquals(-1, json.indexOf('\n'));
        // A missing asset gives an empty string instead of throwing.
        assertEquals("", util.getJson(context, "no_such.json"));
    }
}
