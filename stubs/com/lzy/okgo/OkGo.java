/*
 * Stand-in for OkGo (com.lzy.net:okgo, not served): the members the app calls. The HTTP itself is
 * done by OkHttp; callbacks run on the main thread.
 */
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkGo {

    /**
     * Fixed timeouts of 15 s to connect and 30 s to read and write; OkGo's own default client uses
     * 60 s for all three.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    public static OkHttpClient getOkHttpClient() {
        return client;
    }

    /** A POST to url; its params go as a form, or as multipart when they hold files. */
    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
