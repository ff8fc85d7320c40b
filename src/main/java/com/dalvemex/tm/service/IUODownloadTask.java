/*
 * Runs one resumable HTTP download on an AsyncTask. doInBackground asks OkHttp for the bytes after
 * what is already on disk, writes them with RandomAccessFile and returns one of four status codes.
 * onProgressUpdate and onPostExecute then turn those codes into listener calls on the main thread.
 * pauseDownload and cancelDownload only set volatile flags, which the copy loop checks after each
 * read. The file and error fields are written in the background half and read in onPostExecute.
 */
package com.dalvemex.tm.service;

import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads params[0] into the folder params[1], naming the file after the last part of the URL,
 * and reports through the listener. A paused download keeps its file and continues from its end
 * when started again; a canceled one deletes it.
 */
public class IUODownloadTask extends AsyncTask<String, Integer, Integer> {

    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;

    private final IUOPausableDownloadListener listener;
    private volatile boolean isPaused;
    private volatile boolean isCanceled;
    private int lastProgress = -1;
    private File file;
    private Exception error;

    public IUODownloadTask(IUOPausableDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String downloadUrl = params[0];
        // substring keeps the leading slash of the name. For example, URL .../a.apk with folder
        // /sdcard/d gives /sdcard/d/a.apk.
        file = new File(params[1] + downloadUrl.substring(downloadUrl.lastIndexOf("/")));
        // A file kept from a pause resumes at its length. A missing file starts at 0.
        long downloadedLength = file.exists() ? file.length() : 0;
        // The header asks for everything from the saved length on. For example, 5000 saved bytes
        // gives bytes=5000-.
        Request request = new Request.Builder().url(downloadUrl)
                .header("RANGE", "bytes=" + downloadedLength + "-").build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            // 416 naming the kept file's length as the whole: it is already complete.
            if (response.code() == 416 && ("bytes */" + downloadedLength).equals(response.header("Content-Range"))) {
                return TYPE_SUCCESS;
            }
            if (!response.isSuccessful() || body == null) {
                error = new IOException("HTTP " + response.code());
                return TYPE_FAILED;
            }
            // 206 continues the file; a full answer starts it again.
            if (response.code() != 206) {
                downloadedLength = 0;
            }
            long contentLength = body.contentLength();
            // An unknown length, -1, gives total -1 and turns progress off. For example, 5000 kept
            // plus 15000 sent gives total 20000.
            long total = contentLength < 0 ? -1 : downloadedLength + contentLength;
            try (InputStream is = body.byteStream();
                 RandomAccessFile savedFile = new RandomAccessFile(file, "rw")) {
                // setLength drops anything past the kept prefix. A restart from 0 after a full
                // response therefore leaves no old tail bytes behind.
                savedFile.setLength(downloadedLength);
                savedFile.seek(downloadedLength);
                byte[] b = new byte[8192];
                long written = downloadedLength;
                int len;
                while ((len = is.read(b)) != -1) {
                    // The flags are checked before the write, so the chunk just read is discarded.
                    // A resume re-requests from the file's length, so no byte is lost.
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    } else if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    savedFile.write(b, 0, len);
                    written += len;
                    if (total > 0) {
                        // The percentage is of the whole file, so a resumed download starts near
                        // its old value. For example, 5000 + 8192 of 20000 gives 65.
                        publishProgress((int) (written * 100 / total));
                    }
                }
            }
            // A cancel that arrives after the last read still wins over success.
            return isCanceled ? TYPE_CANCELED : TYPE_SUCCESS;
        } catch (IOException e) {
            error = e;
            return TYPE_FAILED;
        } finally {
            // Runs on every exit, including the early returns in the loop. By then both
            // try-with-resources blocks have closed the file.
            if (isCanceled) {
                file.delete();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Many chunks map to the same percent, so only a strictly higher value reaches the
        // listener. lastProgress starts at -1, so 0 is reported once.
        if (progress > lastProgress) {
            listener.onDownloading_AA(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onDownloadSuccess_AA(file);
                break;
            case TYPE_FAILED:
                listener.onDownloadFailed_AA(error);
                break;
            case TYPE_PAUSED:
                listener.onDownloadPaused_AA();
                break;
            default:
                // Canceling is finished by DownloadBinder: file, notification and foreground.
                break;
        }
    }

    /**
     * 暂停下载
     */
    public void pauseDownload() {
        isPaused = true;
    }

    /**
     * 取消下载
     */
    public void cancelDownload() {
        isCanceled = true;
    }
}
