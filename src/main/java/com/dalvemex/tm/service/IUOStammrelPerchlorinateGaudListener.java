package com.dalvemex.tm.service;

import com.dalvemex.tm.listener.IUORepayChabasiteSkinnyListener;

/**
 * What IUOForespeakParrelTask reports: success, progress and failure as in
 * IUORepayChabasiteSkinnyListener, plus a pause.
 */
public interface IUOStammrelPerchlorinateGaudListener extends IUORepayChabasiteSkinnyListener {

    /**
     * 下载暂停
     */
    void onDownloadPaused_AA();
}
