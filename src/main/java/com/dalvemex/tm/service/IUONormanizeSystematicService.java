/*
 * Service that keeps a download in the foreground. Its listener turns IUODownloadTask events into
 * notification updates, and the single DownloadBinder built at construction carries that listener.
 * Progress re-posts the foreground notification with a percent bar. Success and failure leave the
 * foreground, remove the ongoing notification and post a final one under the same id. Pause leaves
 * the foreground but keeps the last progress notification showing.
 */
package com.dalvemex.tm.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import java.io.File;

/**
 * Download service: bound clients get a DownloadBinder; while a download runs the service is in
 * the foreground with notification 1 showing its progress.
 */
public class IUONormanizeSystematicService extends Service {

    /**
     * One id serves both the ongoing and the final notification, so each new one replaces the
     * previous.
     */
    static final int NOTIFICATION_ID = 1;
    private static final String CHANNEL_ID = "download";

    private final IUOPausableDownloadListener listener = new IUOPausableDownloadListener() {
        @Override
        public void onDownloadSuccess_AA(File file) {
            stopForeground(true);
            getNotificationManager().notify(NOTIFICATION_ID, getNotification("Download Success", -1));
            Toast.makeText(IUONormanizeSystematicService.this, "Download Success", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onDownloading_AA(int progress) {
            // Calling startForeground on each percent change both refreshes the bar and keeps the
            // service in the foreground.
            startForeground(NOTIFICATION_ID, getNotification("Downloading...", progress));
        }

        @Override
        public void onDownloadFailed_AA(Exception e) {
            stopForeground(true);
            getNotificationManager().notify(NOTIFICATION_ID, getNotification("Download Failed", -1));
            Toast.makeText(IUONormanizeSystematicService.this, "Download Failed", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onDownloadPaused_AA() {
            // false keeps the last progress notification visible after the service leaves the
            // foreground.
            stopForeground(false);
            Toast.makeText(IUONormanizeSystematicService.this, "Paused", Toast.LENGTH_SHORT).show();
        }
    };

    private final DownloadBinder mBinder = new DownloadBinder(null, null, listener, this);

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    private Notification getNotification(String title, int progress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from API 26. Creating the same id again on later calls keeps the
            // existing channel.
            getNotificationManager().createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Download", NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title);
        // Callers pass -1 for final notifications, which then show a title only, with no text or
        // bar.
        if (progress >= 0) {
            builder.setContentText(progress + "%").setProgress(100, progress, false);
        }
        return builder.build();
    }
}
