/*
 * A lazily built singleton that reads the base URL from resources once and appends each endpoint's
 * path to it.
 */
package com.dalvemex.tm.common.api;

import com.dalvemex.tm.R;
import com.dalvemex.tm.common.AppContext;

/**
 * The app server's URLs, on the base URL of the foundation_base_url setting.
 */
public class IUOApiUrls {

    private static IUOApiUrls instance;

    private final String baseUrl;

    private IUOApiUrls() {
        String url = AppContext.applicationContext.getString(R.string.foundation_base_url);
        // For example, a base of "x" becomes "x/", so getUpImage returns "x/upload/image". A base
        // already ending in "/" is kept as it is.
        baseUrl = url.endsWith("/") ? url : url + "/";
    }

    /**
     * synchronized makes two first callers share one instance. The first call must come after
     * AppContext.onCreate has set applicationContext.
     */
    public static synchronized IUOApiUrls getInstance() {
        if (instance == null) {
            instance = new IUOApiUrls();
        }
        return instance;
    }

    /** Sends an SMS code to "phone". */
    public String getGETCODE() {
        return baseUrl + "sms/send";
    }

    /** Checks "phone" against the "code" sent to it. */
    public String getVerifyPhone() {
        return baseUrl + "user/verifyPhone";
    }

    /** Stores the uploaded "file" and answers its URL in data. */
    public String getUpImage() {
        return baseUrl + "upload/image";
    }

    /** Stores "nick_name" and "head_url" of the user. */
    public String getChangeUser() {
        return baseUrl + "user/change";
    }
}
