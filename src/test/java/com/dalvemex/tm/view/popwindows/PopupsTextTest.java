/*
 * Robolectric test that the HTML text popup and the price tip popup show as soon as they are
 * built, display their text argument and close on their close view.
 */
package com.dalvemex.tm.view.popwindows;

import static com.dalvemex.tm.view.popwindows.PopupsHost.click;
import static com.dalvemex.tm.view.popwindows.PopupsHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalvemex.tm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HTML text popup and the price tip popup. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTextTest {
    private final PopupsHost host = new PopupsHost();

    @Test
    public void htmlTextAndPriceTip() {
        IUOHtmlTextPopwindows html = new IUOHtmlTextPopwindows(host.activity, host.parent, "<b>规则</b><br>每日一次");
        assertTrue(html.isShowing());
        // The HTML is rendered: the bold tag leaves only its text and <br> becomes a newline,
        // giving "规则\n每日一次".
        assertEquals("规则\n每日一次", text(html, R.id.content_tv));
        // qq_tv dismisses this popup.
        click(html, R.id.qq_tv);
        assertFalse(html.isShowing());

        IUOPriceTipPopwindows price = new IUOPriceTipPopwindows(host.activity, host.parent, "每单 20 钻");
        assertTrue(price.isShowing());
        assertEquals("每单 20 钻", text(price, R.id.price_tv));
        click(price, R.id.close_iv);
        assertFalse(price.isShowing());
    }
}
