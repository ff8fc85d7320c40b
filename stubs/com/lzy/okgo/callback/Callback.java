/*
 * Stand-in for OkGo's Callback (com.lzy.net:okgo, not served). All methods but convertResponse
 * run on the main thread: onStart, then onSuccess or onError, then onFinish.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    /** Turns the HTTP reply into T; runs on the network thread. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
