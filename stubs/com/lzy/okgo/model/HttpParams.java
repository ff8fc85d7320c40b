/*
 * Stand-in for OkGo's HttpParams (com.lzy.net:okgo, not served): the request's text and file
 * parameters, in the order put.
 */
package com.lzy.okgo.model;

import java.io.File;
import java.util.LinkedHashMap;

public class HttpParams {

    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, File> fileParamsMap = new LinkedHashMap<>();

    /** Sets key to value, replacing an earlier value of key. */
    public void put(String key, String value) {
        urlParamsMap.put(key, value);
    }

    /** Sets key to a file, sent as a multipart part. */
    public void put(String key, File file) {
        fileParamsMap.put(key, file);
    }
}
