/*
 * Robolectric tests of the last registration step against the in-process server at the app's base
 * URL. Each test starts the server before building YACompleteinformation with sex 2 and a fixed
 * phone, and stops it and destroys the activity afterwards. Network replies arrive on other
 * threads, so waitFor sleeps and idles the main looper until a condition holds. The tests check
 * nick validation, the avatar pick and upload, the session written to MMKV and the database after
 * success, and that a refusal or a missing server leaves the screen usable, with one later retry
 * registering and opening home exactly once.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.dalvemex.server.AppServer;
import com.dalvemex.tm.common.AppContext;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Registration's last step: YACompleteinformation through ARouter's ISkill and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegistrationCompleteInfoTest {

    /**
     * The same phone is used for the activity's extra and for reading the registered row back
     * through DbUtils.
     */
    private static final String PHONE = "13800000009";

    private String baseUrl;
    private ActivityController<YACompleteinformation> controller;
    private YACompleteinformation activity;

    @Before
    public void start() throws Exception {
        // The server must listen at the URL the app is built with, so the URL is read from the
        // app's own string resource.
        baseUrl = AppContext.applicationContext.getString(com.dalvemex.tm.R.string.foundation_base_url);
        AppServer.start(baseUrl);
        Intent intent = new Intent(AppContext.applicationContext, YACompleteinformation.class)
                .putExtra("sex", 2).putExtra("phone", PHONE);
        controller = Robolectric.buildActivity(YACompleteinformation.class, intent).setup();
        activity = controller.get();
    }

    @After
    public void finish() throws Exception {
        controller.pause().stop().destroy();
        // The handle that start returns for the base URL is stopped, so the next test does not
        // inherit a running server.
        AppServer.start(baseUrl).stop();
    }

    /**
     * Polls up to 200 times with 25 ms sleeps, about 5 seconds, idling the main looper each round
     * so callbacks posted from background threads run; the final assert fails if the condition
     * never held.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private void tapOk(String nick) {
        ((EditText) activity.findViewById(R.id.et_text1)).setText(nick);
        activity.findViewById(R.id.tv_okBtn).performClick();
    }

    @Test
    public void nickAvatarAndOkRegisterStoreTheSessionAndOpenHome() throws Exception {
        // A nick made only of spaces counts as empty and is refused with a toast.
        tapOk("  ");
        assertEquals("请输入您的昵称", ShadowToast.getTextOfLatestToast());

        // The avatar: the picker's result for request 1880 shows the picture and uploads it.
        activity.findViewById(R.id.iv_img).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        assertEquals(1880, picker.requestCode);
        // The pick was also recorded as a plain activity start; taking it here leaves that queue
        // empty for the home check later.
        shadowOf(activity).getNextStartedActivity();
        // A real 32x32 PNG in the cache dir stands for the picked picture, so its bytes can be
        // compared with what the server stores.
        File png = new File(activity.getCacheDir(), "avatar.png");
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // head_url appears in MMKV only after the upload has answered, so waiting for it waits for
        // the upload.
        waitFor(() -> MMKV.defaultMMKV().decodeString("head_url") != null);
        String headUrl = MMKV.defaultMMKV().decodeString("head_url");
        assertTrue(headUrl, headUrl.startsWith(baseUrl + "files/"));
        // Downloading the stored file and comparing bytes proves the upload kept the picture
        // unchanged.
        try (InputStream in = new URL(headUrl).openStream()) {
            assertArrayEquals(Files.readAllBytes(png.toPath()), in.readAllBytes());
        }
        ImageView avatar = activity.findViewById(R.id.iv_img);
        waitFor(() -> avatar.getDrawable() != null);

        tapOk("小鹿");
        // The loading dialog shows while registration runs and must be gone once home has been
        // started.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(YAMainActivity.class.getName(), home.getComponent().getClassName());
        assertFalse(loading.isShowing());

        UserInfoBean user = new DbUtils(activity).login(PHONE);
        MMKV mmkv = MMKV.defaultMMKV();
        assertTrue(mmkv.decodeBool("is_login"));
        assertEquals(PHONE, mmkv.decodeString("phone"));
        assertEquals("小鹿", mmkv.decodeString("nick_name"));
        assertEquals("小鹿", user.getNick_name());
        assertEquals("2", mmkv.decodeString("sex"));
        assertEquals(headUrl, mmkv.decodeString("head_url"));
        assertEquals(headUrl, user.getHeader_img());
        // The server-side user id is stored in MMKV as a string, while the bean holds it as a
        // number.
        assertEquals(String.valueOf(user.getS_user_id()), mmkv.decodeString("s_user_id"));
        assertFalse(user.getToken().isEmpty());
        assertEquals(user.getToken(), mmkv.decodeString("token"));

        // The home it opens shows the feed for the new session.
        ActivityController<YAMainActivity> main = Robolectric.buildActivity(YAMainActivity.class, home).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        RecyclerView grid = main.get().findViewById(R.id.recyclerView);
        assertTrue(grid.getAdapter().getItemCount() > 0);
        main.pause().stop().destroy();
    }

    @Test
    public void refusalOrNoServerLeavesTheScreenUsableAndARetryRegistersOnce() throws Exception {
        // The server refuses a nick of more than 20 characters.
        tapOk("一二三四五六七八九十一二三四五六七八九十一");
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        waitFor(() -> !loading.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        // login returns a bean even for an unknown phone, and its null phone shows that no row was
        // written.
        assertNull(new DbUtils(activity).login(PHONE).getPhone());

        // No server at all.
        AppServer.start(baseUrl).stop();
        tapOk("小鹿");
        Dialog again = ShadowDialog.getLatestDialog();
        waitFor(() -> !again.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The retry succeeds, registers once and opens the home once (no default avatar upload).
        AppServer.start(baseUrl);
        tapOk("小鹿");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The extra 300 ms gives a second start the chance to appear, so the assert below catches
        // a duplicate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(YAMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals(PHONE, new DbUtils(activity).login(PHONE).getPhone());
        // Without a picked picture, head_url is a fixed default URL instead of an uploaded file.
        assertEquals("http://cdn.avatars.example/man1.jpg", MMKV.defaultMMKV().decodeString("head_url"));
    }
}
