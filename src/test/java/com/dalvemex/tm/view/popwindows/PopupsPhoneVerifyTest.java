/*
 * Robolectric test of the phone verification popup against a local AppServer started at the app's
 * base URL. It checks the input toasts, the code request and its 60-second countdown on the main
 * looper, then a wrong code and a right one. Network replies arrive off the main thread, so
 * awaitToast polls with real sleeps and looper idles until the expected toast appears.
 */
package com.dalvemex.tm.view.popwindows;

import static com.dalvemex.tm.view.popwindows.PopupsHost.click;
import static com.dalvemex.tm.view.popwindows.PopupsHost.idle;
import static com.dalvemex.tm.view.popwindows.PopupsHost.text;
import static com.dalvemex.tm.view.popwindows.PopupsHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.dalvemex.server.AppServer;
import com.dalvemex.tm.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The phone verification popup against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PopupsPhoneVerifyTest {
    private final PopupsHost host = new PopupsHost();
    /**
     * Counts calls of the success callback; it stays 0 after a wrong code.
     */
    private int verified;

    @Test
    public void getsCodeCountsDownAndVerifies() throws Exception {
        // The server starts before the popup is built so the popup's requests reach it. The
        // finally block stops it even when an assertion fails.
        AppServer server = AppServer.start(host.activity.getString(R.string.foundation_base_url));
        try {
            verifies(server);
        } finally {
            server.stop();
        }
    }

    private void verifies(AppServer server) throws Exception {
        IUOPhoneVerifyPopwindows popup = new IUOPhoneVerifyPopwindows(host.activity, host.parent);
        popup.kunbi_sheliao_zhaima_ganzhi(() -> verified++);
        idle();
        assertTrue(popup.isShowing());

        // Both checks fail before any request is sent: an empty phone stops the code request, and
        // a missing code stops the commit.
        click(popup, R.id.get_code_iv);
        assertEquals("电话不能为空", ShadowToast.getTextOfLatestToast());
        EditText phone = (EditText) view(popup, R.id.login_phone_edt);
        phone.setText("13800000000");
        click(popup, R.id.commit_tv);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        click(popup, R.id.get_code_iv);
        // The button is disabled as soon as the code is requested.
        assertFalse(view(popup, R.id.get_code_iv).isEnabled());
        awaitToast("验证码已发送");
        // Reads back the code the server issued for this number.
        String code = server.sentCode("13800000000");
        // This is looper time, not wall time. After 1 s the button shows 60 seconds left, and
        // after 60 s more it is enabled again with the resend text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("60 秒后重发", text(popup, R.id.get_code_iv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新发送", text(popup, R.id.get_code_iv));
        assertTrue(view(popup, R.id.get_code_iv).isEnabled());

        EditText codeEdit = (EditText) view(popup, R.id.code_edt);
        // Picks a code certain to differ from the issued one: "111111" when the real code is
        // "000000", else "000000".
        codeEdit.setText(code.equals("000000") ? "111111" : "000000");
        click(popup, R.id.commit_tv);
        awaitToast("验证码错误");
        assertTrue(popup.isShowing());
        assertEquals(0, verified);

        codeEdit.setText(code);
        click(popup, R.id.commit_tv);
        awaitToast("验证成功");
        assertEquals(1, verified);
        // A right code also stores is_verify as 1 in the default MMKV instance.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("is_verify", 0));
        assertFalse(popup.isShowing());
    }

    /**
     * Polls for up to 10000 ms of wall time, sleeping 20 ms and idling the main looper each round,
     * so at most about 500 rounds. On timeout the last assertEquals reports the latest toast seen.
     * The match is on text only, so an earlier toast with the same text would end the wait at
     * once.
     */
    private static void awaitToast(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!text.equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
