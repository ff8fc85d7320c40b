/*
 * Runs the slider captcha popup through its Captcha view: the hidden target is read by reflection,
 * the SeekBar is moved, and the finger release is replayed before pending main-thread work runs. A
 * drag far from the target fails and resets; a drag onto it calls the success callback. A second
 * popup is failed three times until it locks and ignores even a correct drag.
 */
package com.dalvemex.tm.view.popwindows;

import static com.dalvemex.tm.view.popwindows.PopupsHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvemex.tm.R;
import com.luozm.captcha.Captcha;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import android.os.Looper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The slider captcha popup. */
@RunWith(RobolectricTestRunner.class)
public class PopupsCaptchaTest {
    private final PopupsHost host = new PopupsHost();
    /**
     * Both popups increment this counter, so a final value of 1 shows that the locked popup added
     * nothing.
     */
    private int passed;

    @Test
    public void rightDragPassesWrongDragsRefreshThenLock() throws Exception {
        YanZhenPopwindows popup = new YanZhenPopwindows(host.activity, host.parent);
        popup.shaxing_aiquan_yijiao_suibao_baipi_lianyu_yuguan(() -> passed++);
        assertTrue(popup.isShowing());
        Captcha captcha = (Captcha) PopupsHost.view(popup, R.id.captCha);

        int gap = gap(captcha);
        // The target always lands at least 400 away from the gap: a gap of 600 gives 100, and a
        // gap of 300 gives 900.
        drag(captcha, gap > 500 ? 100 : 900);
        assertEquals(0, passed);
        assertEquals("验证失败", message(captcha).getText().toString());
        // Advancing the clock one second lets the captcha's delayed reset run, which returns the
        // slider to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(0, slider(captcha).getProgress());

        drag(captcha, gap(captcha));
        assertEquals(1, passed);
        assertTrue(message(captcha).getText().toString().startsWith("验证通过,耗时"));

        YanZhenPopwindows second = new YanZhenPopwindows(host.activity, host.parent);
        second.shaxing_aiquan_yijiao_suibao_baipi_lianyu_yuguan(() -> passed++);
        Captcha other = (Captcha) PopupsHost.view(second, R.id.captCha);
        // Each failure is followed by one second so the reset runs before the next drag; the lock
        // message and toast appear after the third.
        for (int i = 0; i < 3; i++) {
            drag(other, gap(other) > 500 ? 100 : 900);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        }
        assertEquals("验证超过次数，你的帐号被封锁", ShadowToast.getTextOfLatestToast());
        assertEquals("验证失败,帐号已封锁", message(other).getText().toString());
        drag(other, gap(other));
        assertEquals(1, passed);
    }

    private static void drag(Captcha captcha, int to) {
        SeekBar slider = slider(captcha);
        slider.setProgress(to);
        // setProgress alone does not fire onStopTrackingTouch, so the listener is fetched from the
        // shadow and called directly, as a finger release would.
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        idle();
    }

    private static int gap(Captcha captcha) throws Exception {
        // The target position is a private field of Captcha; a missing field throws
        // NoSuchFieldException and fails the test.
        java.lang.reflect.Field field = Captcha.class.getDeclaredField("gap");
        field.setAccessible(true);
        return field.getInt(captcha);
    }

    private static SeekBar slider(Captcha captcha) {
        return (SeekBar) child(captcha, SeekBar.class);
    }

    private static TextView message(Captcha captcha) {
        return (TextView) child(captcha, TextView.class);
    }

    /**
     * Searches only direct children and returns the first one of the given type; if none is found
     * it throws an AssertionError naming that type.
     */
    private static View child(ViewGroup group, Class<?> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (type.isInstance(group.getChildAt(i))) {
                return group.getChildAt(i);
            }
        }
        throw new AssertionError(type);
    }
}
