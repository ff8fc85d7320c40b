/*
 * ARouter finds this ISkill under /app/ISkillImpl. getQNTk turns a picture path into a File, posts
 * it with the shared parameters to the upload URL, and on success stores the returned data in
 * MMKV. changeUser posts the new nick and avatar URL and reports on the "changeUser_success"
 * LiveEventBus channel. Both replies go through parse into IUOServerReplyBean. The requests run
 * asynchronously, so results reach callers only through MMKV, toasts and that channel, never as
 * return values.
 */
package com.dalvemex.tm.common;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.CustomToast;
import com.dalvemex.tm.common.api.IUOApiUrls;
import com.dalvemex.tm.common.base.IUOServerReplyBean;
import com.dalvemex.tm.common.utils.GsonHelper;
import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;

/**
 * The app's side of the library's ISkill: the picture upload and the change of the user's nick
 * and avatar, through the app server.
 */
@Route(path = "/app/ISkillImpl")
public class ISkillImpl implements ISkill {

    /**
     * Empty: the methods here use AppContext.applicationContext instead of a context passed in.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void getQNTk(String path, boolean isHead) {
        File file;
        try {
            // A read failure shows a toast and returns before any request is built.
            file = localFile(path);
        } catch (IOException e) {
            e.printStackTrace();
            CustomToast.INSTANCE.showToast(AppContext.applicationContext, "图片读取失败");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("file", file);
        IUOProsenchymaUnnurturedTools.addCommonParams(params);
        OkGo.<String>post(IUOApiUrls.getInstance().getUpImage())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        IUOServerReplyBean bean = parse(response.body());
                        if (bean.isSuccess()) {
                            // isHead true stores data under DBConstants.HEAD_URL and false under
                            // DBConstants.UPIMage, replacing any earlier value there.
                            MMKV.defaultMMKV().encode(isHead ? DBConstants.HEAD_URL : DBConstants.UPIMage, bean.getData());
                        } else {
                            CustomToast.INSTANCE.showToast(AppContext.applicationContext, bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CustomToast.INSTANCE.showToast(AppContext.applicationContext, "图片上传失败");
                    }
                });
    }

    @Override
    public void changeUser(String nick, String headUrl) {
        HttpParams params = new HttpParams();
        params.put("nick_name", nick);
        params.put("head_url", headUrl);
        IUOProsenchymaUnnurturedTools.addCommonParams(params);
        OkGo.<String>post(IUOApiUrls.getInstance().getChangeUser())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        IUOServerReplyBean bean = parse(response.body());
                        // Listeners receive "1" on success or the server's msg on failure, so they
                        // must test for that exact string.
                        LiveEventBus.get("changeUser_success").post(bean.isSuccess() ? "1" : bean.getMsg());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network error posts a fixed text to the same channel, so listeners
                        // hear of both outcomes in one place.
                        LiveEventBus.get("changeUser_success").post("网络错误，请稍后重试");
                    }
                });
    }

    private static IUOServerReplyBean parse(String body) {
        // fromJson maps the body's success, msg and data keys onto the bean's fields by name and
        // ignores any other keys.
        Type type = new TypeToken<IUOServerReplyBean>() {
        }.getType();
        return GsonHelper.gson.fromJson(body, type);
    }

    /** The picture as a file: path itself, or a copy in the cache of a content:// picture. */
    private static File localFile(String path) throws IOException {
        Uri uri = Uri.parse(path);
        if (!"content".equals(uri.getScheme())) {
            return new File("file".equals(uri.getScheme()) ? uri.getPath() : path);
        }
        Context context = AppContext.applicationContext;
        // The timestamp keeps copies made in different milliseconds apart. Nothing here deletes
        // the copy after upload.
        File copy = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            // A null stream becomes an IOException, which getQNTk turns into its read-failure
            // toast.
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            // Copies in chunks of up to 8192 bytes until read reports the end of the stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return copy;
    }
}
