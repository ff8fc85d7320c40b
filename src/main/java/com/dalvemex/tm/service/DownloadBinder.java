/*
 * Controls one file download on behalf of the service it belongs to. startDownload launches a
 * fresh IUODownloadTask, while pauseDownload and cancelDownload forward to whichever task is
 * current. Cancelling also deletes the downloaded file, clears the service's notification and
 * drops its foreground state. The task and URL fields are shared state between these calls, and
 * each startDownload replaces both, so pause and cancel act on the most recent download. The extra
 * String and int fields take fixed values from their matching methods and are read back by
 * getters.
 */
package com.dalvemex.tm.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.dalvemex.tm.common.AppContext;

import java.io.File;

public class DownloadBinder extends Binder {

    private int countersink_dairyman_supersensuous;
    /**
     * Replaced on every startDownload, so pause and cancel reach only the latest task.
     */
    private IUODownloadTask downloadTask;
    private String downloadUrl;
    /**
     * Kept from construction and passed to every task this binder creates.
     */
    private IUOPausableDownloadListener listener;

    IUONormanizeSystematicService downloadService;
    private String inartificial_sardelle_specialise;
    private String matriarchal_suck_thunderpeal;
    private String unpurposed_rif_cytophotometry;

    public DownloadBinder(IUODownloadTask downloadTask, String downloadUrl,
            IUOPausableDownloadListener listener, IUONormanizeSystematicService downloadService) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.downloadService = downloadService;
    }

    /**
     * @Description:开始下载
     */
    public void startDownload(String url, String absolutePath) {
        downloadUrl = url;
        // A new task is built on each call, so an earlier task object is never executed a second
        // time.
        downloadTask = new IUODownloadTask(listener);
        downloadTask.execute(downloadUrl, absolutePath);
        // The service itself serves as the Context for the toast.
        Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    public void pauseDownload() {
        // Does nothing if no task exists, for example before any start when the constructor
        // received null.
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    /**
     * @Description:取消下载
     */
    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        // Cleanup depends only on a known URL, so it still runs when there is no task to cancel.
        if (downloadUrl != null) {
            //取消下载时需将文件删除,并将通知关闭
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            // Looks in the app's external Downloads directory, so only a file saved there under
            // the URL's last path segment gets removed.
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            // Cancels by the service's fixed notification ID, which must match the ID the service
            // posted with.
            downloadService.getNotificationManager().cancel(IUONormanizeSystematicService.NOTIFICATION_ID);
            // Passing true also removes the foreground notification while leaving the service
            // running.
            downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    public String get_the_unpurposed_rif_cytophotometry() {
        return unpurposed_rif_cytophotometry;
    }

    public void refresh_unpurposed_rif_cytophotometry() {
        unpurposed_rif_cytophotometry = "不然，仍旧脱离不了教条主义和党八股，这叫做～，志大才疏，没有结果的。（毛泽东《反对党八股》）";
    }

    public String get_the_inartificial_sardelle_specialise() {
        return inartificial_sardelle_specialise;
    }

    public void constant_inartificial_sardelle_specialise() {
        inartificial_sardelle_specialise = "白牡丹一样的你,静静地飘落长椅上你羞涩如花的笑容,甜甜蜜蜜滋润我干渴心房,一条短信似雷响,把我从天堂震到冰床,抑制不住的愉快心情,陡然间风吹云散一扫光,我呆呆坐在你坐过的地方,尽情地呼吸你留下的芳香,美美地回忆我俩牵手模样,不知不觉泪珠挂满了脸庞,我忘情地呼唤你的芳名,你是我心中醉美的月亮,明知你不会再来,我还是站在你离开的地方";
    }

    public String get_the_matriarchal_suck_thunderpeal() {
        return matriarchal_suck_thunderpeal;
    }

    public void renewal_matriarchal_suck_thunderpeal() {
        matriarchal_suck_thunderpeal = "朝早晨；夕晚上；朝夕形容时间短暂。比喻抓紧时间，力争在最短的时间内达到目的。";
    }

    public int get_the_countersink_dairyman_supersensuous() {
        return countersink_dairyman_supersensuous;
    }

    /**
     * Sets the int to a fixed value; before this the getter returns 0.
     */
    public void produce_countersink_dairyman_supersensuous() {
        countersink_dairyman_supersensuous = 36605;
    }

}
