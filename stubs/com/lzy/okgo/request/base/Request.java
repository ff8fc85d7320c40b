/*
 * Stand-in for OkGo's Request (com.lzy.net:okgo, not served): a request's URL and parameters, and
 * its asynchronous execution through OkHttp with the callback run on the main thread.
 */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;

public abstract class Request<T, R extends Request> {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected final String url;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public HttpParams getParams() {
        return params;
    }

    /** Adds all of httpParams to this request's parameters. */
    @SuppressWarnings("unchecked")
    public R params(HttpParams httpParams) {
        params.urlParamsMap.putAll(httpParams.urlParamsMap);
        params.fileParamsMap.putAll(httpParams.fileParamsMap);
        return (R) this;
    }

    /** The OkHttp request this one sends. */
    protected abstract okhttp3.Request generateRequest();

    /**
     * Sends the request in the background. callback gets onStart, then onSuccess with the converted
     * body for a 2xx reply or onError for anything else, then onFinish, all on the main thread.
     */
    public void execute(final Callback<T> callback) {
        runOnMain(() -> callback.onStart(this));
        final okhttp3.Request request;
        try {
            request = generateRequest();
        } catch (RuntimeException e) {
            deliverError(callback, -1, e);
            return;
        }
        OkGo.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, -1, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                int code = response.code();
                try {
                    // Any reply outside 2xx goes to onError in this stub and its body is never
                    // converted, whereas OkGo itself fails only on 404 and codes of 500 and up and
                    // passes the rest to convertResponse.
                    if (!response.isSuccessful()) {
                        deliverError(callback, code, new IOException("HTTP " + code + " " + response.message()));
                        return;
                    }
                    T body = callback.convertResponse(response);
                    runOnMain(() -> {
                        callback.onSuccess(Response.success(body, code));
                        callback.onFinish();
                    });
                } catch (Throwable e) {
                    deliverError(callback, code, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void deliverError(Callback<T> callback, int code, Throwable e) {
        runOnMain(() -> {
            callback.onError(Response.<T>error(code, e));
            callback.onFinish();
        });
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
