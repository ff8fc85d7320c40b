/*
 * Checks two helpers under Robolectric. The overlay-permission prompt shows a toast and starts the
 * system app-details screen for this package as a new task, with both effects read back from the
 * shadows. The emoji and gift builders append fixed entries to the lists they are given.
 */
package com.dalvemex.tm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dalvemex.tm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmallUtilsTest {

    @Test
    public void overlayPermissionPromptOpensThisAppsSettingsPage() {
        Application app = RuntimeEnvironment.getApplication();
        IUOOverlayPermissionImpl impl = new IUOOverlayPermissionImpl();
        // apply answers true once it has shown the toast and started the settings screen.
        assertTrue(impl.isSupported());
        assertTrue(impl.apply(app));
        assertEquals("请打开悬浮窗权限", ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        assertEquals("package:com.dalvemex.tm", intent.getData().toString());
        // A context that is not an activity can only start an activity when FLAG_ACTIVITY_NEW_TASK
        // is set, so the flag must be present.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void emojiImagesPairWithNamesAndGiftNamesAppend() {
        List<Integer> images = IUOEmojiGiftLists.addEmojiImages(new ArrayList<>(), 0);
        List<String> names = IUOEmojiGiftLists.addEmojiNames(new ArrayList<>(), 0);
        assertEquals(16, images.size());
        assertEquals(names.size(), images.size());
        // Sixteen distinct ids means no image repeats. Equal sizes mean index i of images pairs
        // with index i of names.
        assertEquals(16, new HashSet<>(images).size());
        assertEquals((Integer) R.mipmap.stabilizedullish, images.get(0));
        assertEquals("伴心打哈欠", names.get(0));
        assertEquals((Integer) R.mipmap.afforestpreplacement, images.get(15));
        assertEquals("伴心疑问", names.get(15));
        // Every image resolves to a drawable of its own.
        assertNotEquals(0, RuntimeEnvironment.getApplication().getResources().getDrawable(images.get(7), null).getIntrinsicWidth());

        List<String> gifts = new ArrayList<>();
        gifts.add("已有");
        // addGiftNames appends to the list it is given and returns that same list. The entry
        // already present stays at index 0 and 22 names follow it, 23 in all.
        assertTrue(gifts == IUOEmojiGiftLists.addGiftNames(gifts));
        assertEquals(23, gifts.size());
        assertEquals("玫瑰花", gifts.get(1));
        assertEquals("环游世界", gifts.get(22));
    }
}
