package com.dalvemex.tm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.dalvemex.tm.common.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class SmallDownloadServiceTest {

    private static final int SIZE = 64 * 1024;
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private MockResponse slowFile() {
        return new MockResponse().setBody(new Buffer().write(new byte[SIZE]))
                .throttleBody(8 * 1024, 100, TimeUnit.MILLISECONDS);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static int progressOf(Notification n) {
        return n == null ? -1 : n.extras.getInt(Notification.EXTRA_PROGRESS, -1);
    }

    @Test
    public void downloadLandsWithProgressAndCancelRemovesIt() throws Exception {
        server.enqueue(slowFile());
        server.enqueue(slowFile());
        IUONormanizeSystematicService service =
                Robolectric.buildService(IUONormanizeSystematicService.class).create().get();
        DownloadBinder binder = (DownloadBinder) service.onBind(new Intent());
        ShadowService shadowService = shadowOf(service);
        ShadowNotificationManager notifications = shadowOf(service.getNotificationManager());
        String dir = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(dir, "app.apk");
        String url = server.url("/files/app.apk").toString();

        binder.yuyuan_mabi_xishi_shouhe_yishuo_huanzi(url, dir);
        // In the foreground with a part done, then the whole file and the success notice.
        await(() -> {
            int p = progressOf(shadowService.getLastForegroundNotification());
            return p > 0 && p < 100 && !shadowService.isForegroundStopped();
        });
        assertEquals(1, shadowService.getLastForegroundNotificationId());
        await(() -> "Download Success".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(SIZE, file.length());
        assertTrue(shadowService.isForegroundStopped());
        assertEquals("Download Success",
                notifications.getNotification(1).extras.getString(Notification.EXTRA_TITLE));

        // A second download, canceled half-way: no file, no notification 1, out of the foreground.
        binder.yuyuan_mabi_xishi_shouhe_yishuo_huanzi(url, dir);
        await(() -> !shadowService.isForegroundStopped()
                && progressOf(shadowService.getLastForegroundNotification()) > 0);
        binder.huilong_danchi_xianshi_wanghui_huanshou_zhagao_xingmen();
        assertFalse(file.exists());
        assertNull(notifications.getNotification(1));
        assertTrue(shadowService.isForegroundStopped());
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
        Thread.sleep(400);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertNull(notifications.getNotification(1));
    }

    @Test
    public void giftAndImageServicesHandOutTheirBinders() {
        IUORoofedMartemperMinicrystalService gift =
                Robolectric.buildService(IUORoofedMartemperMinicrystalService.class).create().get();
        assertEquals(gift, ((DownGiftMyBinder) gift.onBind(new Intent())).getService());
        IUOAhistoricUnspellService image =
                Robolectric.buildService(IUOAhistoricUnspellService.class).create().get();
        assertEquals(image, ((DownImageMyBinder) image.onBind(new Intent())).getService());
    }
}
