package com.dalvemex.tm.service;

import com.dalvemex.tm.listener.IUODownloadListener;

/**
 * What IUODownloadTask reports: success, progress and failure as in
 * IUODownloadListener, plus a pause.
 */
public interface IUOPausableDownloadListener extends IUODownloadListener {

    /**
     * 下载暂停
     */
    void onDownloadPaused_AA();
}
