/*
 * Robolectric tests of IUONormanizeSystematicService downloading from a MockWebServer that serves
 * a fixed byte pattern slowly and honours Range headers, so a download can be caught part-way. The
 * service is driven only through its DownloadBinder, with startDownload, pauseDownload and
 * cancelDownload. Progress is read from the foreground notification and outcomes from toasts.
 * Because the transfer runs off the main thread, await polls a condition while idling the main
 * looper so that posted notification and toast updates take effect. The last test checks that the
 * gift and image services return binders that hand back the service itself.
 */
package com.dalvemex.tm.service;

import static org.junit.Assert.assertArrayEquals;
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
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class SmallDownloadServiceTest {

    /**
     * 64 KiB, which the throttle below sends as eight 8 KiB chunks at 100 ms each, so a full
     * transfer takes about 0.8 s.
     */
    private static final int SIZE = 64 * 1024;
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Each test gets a fresh server, so recorded requests never carry over between tests.
        server.setDispatcher(new SlowFileDispatcher());
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The pattern repeats every 251 bytes, so a resume that skips or repeats bytes fails the byte
     * comparison unless the slip is a multiple of 251.
     */
    private static final byte[] FILE = new byte[SIZE];

    static {
        for (int i = 0; i < SIZE; i++) {
            FILE[i] = (byte) (i % 251);
        }
    }

    /** Serves FILE slowly, from the offset a Range header asks for; 416 from its end. */
    private static class SlowFileDispatcher extends Dispatcher {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            String range = request.getHeader("Range");
            // All non-digits are stripped, so an open-ended range such as "bytes=12345-" gives
            // 12345.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
            // A range starting at 65536 or beyond gets 416, with the total size in Content-Range.
            if (from >= SIZE) {
                return new MockResponse().setResponseCode(416).setHeader("Content-Range", "bytes */" + SIZE);
            }
            // The status is 200 for a request without a range and 206 for a resumed one, and the
            // body starts at the requested offset.
            return new MockResponse().setResponseCode(from > 0 ? 206 : 200)
                    .setBody(new Buffer().write(FILE, from, SIZE - from))
                    .throttleBody(8 * 1024, 100, TimeUnit.MILLISECONDS);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // The overall limit is ten seconds; the failing assertion ends the loop and reports
            // the timeout.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            // Idling runs main-thread tasks posted by the download thread, such as notification
            // and toast updates, which would otherwise stay queued.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static int progressOf(Notification n) {
        // A missing notification, or one without a progress extra, gives -1, which every progress
        // check treats as not started.
        return n == null ? -1 : n.extras.getInt(Notification.EXTRA_PROGRESS, -1);
    }

    @Test
    public void downloadLandsWithProgressPausesAndCancelRemovesIt() throws Exception {
        IUONormanizeSystematicService service =
                Robolectric.buildService(IUONormanizeSystematicService.class).create().get();
        // All download calls go through this binder; the intent's contents are not examined here.
        DownloadBinder binder = (DownloadBinder) service.onBind(new Intent());
        ShadowService shadowService = shadowOf(service);
        ShadowNotificationManager notifications = shadowOf(service.getNotificationManager());
        // Files land in the app-specific external Downloads directory, and each expected file name
        // matches the last segment of its URL.
        String dir = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(dir, "app.apk");
        String url = server.url("/files/app.apk").toString();

        binder.startDownload(url, dir);
        // In the foreground with a part done; paused, the part stays.
        await(() -> {
            // Progress strictly between 0 and 100 while in the foreground means the transfer is
            // under way but not finished.
            int p = progressOf(shadowService.getLastForegroundNotification());
            return p > 0 && p < 100 && !shadowService.isForegroundStopped();
        });
        // Id 1 is the notification checked again after success and after cancel.
        assertEquals(1, shadowService.getLastForegroundNotificationId());
        binder.pauseDownload();
        // Pausing is confirmed only by its toast, so the wait is on that text.
        await(() -> "Paused".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shadowService.isForegroundStopped());
        // The partial file stays on disk, and its length is the offset the resumed request must
        // ask for.
        long part = file.length();
        assertTrue(part > 0 && part < SIZE);

        // Started again, it asks for the rest and the whole file lands.
        binder.startDownload(url, dir);
        await(() -> "Download Success".equals(ShadowToast.getTextOfLatestToast()));
        // The first recorded request is the original one; taking it leaves the resumed request as
        // the next.
        server.takeRequest();
        // For example, if 16384 bytes had landed before the pause, the header must read
        // "bytes=16384-".
        assertEquals("bytes=" + part + "-", server.takeRequest().getHeader("Range"));
        assertArrayEquals(FILE, Files.readAllBytes(file.toPath()));
        assertTrue(shadowService.isForegroundStopped());
        // After success the service leaves the foreground, but notification 1 remains with a
        // success title.
        assertEquals("Download Success",
                notifications.getNotification(1).extras.getString(Notification.EXTRA_TITLE));

        // Another download, canceled half-way: no file, no notification 1, out of the foreground.
        url = server.url("/files/other.apk").toString();
        file = new File(dir, "other.apk");
        binder.startDownload(url, dir);
        // The wait is for the new download to be in the foreground with some progress before it is
        // cancelled.
        await(() -> !shadowService.isForegroundStopped()
                && progressOf(shadowService.getLastForegroundNotification()) > 0);
        // The checks follow the cancel call directly, so the file removal, notification removal
        // and toast are expected without further waiting.
        binder.cancelDownload();
        assertFalse(file.exists());
        assertNull(notifications.getNotification(1));
        assertTrue(shadowService.isForegroundStopped());
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
        // After 400 ms, several throttle periods, the main looper is drained again to show that no
        // late write or update brings back the file or notification 1.
        Thread.sleep(400);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertNull(notifications.getNotification(1));
    }

    @Test
    public void startingAFileAlreadyWholeSucceeds() throws Exception {
        IUONormanizeSystematicService service =
                Robolectric.buildService(IUONormanizeSystematicService.class).create().get();
        String dir = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(dir, "whole.apk");
        // The file is already at full length, so a range starting at its length would start at
        // 65536, which the dispatcher answers with 416; success must still be reported and the
        // bytes left intact.
        Files.write(file.toPath(), FILE);
        ((DownloadBinder) service.onBind(new Intent()))
                .startDownload(server.url("/files/whole.apk").toString(), dir);
        // Waiting on the "Download " prefix catches either outcome, so a wrong outcome fails on
        // the next line instead of timing out.
        await(() -> ShadowToast.getTextOfLatestToast().startsWith("Download "));
        assertEquals("Download Success", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(FILE, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void giftAndImageServicesHandOutTheirBinders() {
        IUORoofedMartemperMinicrystalService gift =
                Robolectric.buildService(IUORoofedMartemperMinicrystalService.class).create().get();
        // Each binder's getService returns the very service instance that returned the binder.
        assertEquals(gift, ((DownGiftMyBinder) gift.onBind(new Intent())).getService());
        IUOAhistoricUnspellService image =
                Robolectric.buildService(IUOAhistoricUnspellService.class).create().get();
        assertEquals(image, ((DownImageMyBinder) image.onBind(new Intent())).getService());
    }
}
