/*
 * Callback contract for a download with three methods: success with the resulting File, progress
 * as an int, and failure with an exception. The four fields are implicit public static final
 * constants that the callbacks do not use.
 */
package com.dalvemex.tm.listener;

import java.io.File;

public interface IUODownloadListener {
        String limehouse_californicate_hypercatalectic = "比喻美酒。";
        boolean monoamine_fletch_okeydoke = true;
        String photomechanical_yazoo_emblaze = "排列成一长条的阵势。形容排列成一长条的人或物。";
        int hogtie_absorbefacient_regulation = 9757;

        /**
         * 下载成功
         */
        void onDownloadSuccess_AA(File file);
        /**
         * Progress is a plain int with no range enforced here. Failure hands the exception itself
         * to the implementer.
         */
        void onDownloading_AA(int progress);
        void onDownloadFailed_AA(Exception e);

}
