/*
 * Starts the app outside the suite's checks: it brings up the server at the app's base URL, builds
 * the activity named by the start.activity system property or else the launcher's, and adds extras
 * from the file named by start.extras. It then idles two seconds, draws the decor view into
 * target/screen.png and prints the text of every shown TextView. Lines of the extras file take the
 * form flag, key, value; "--ei" makes an int extra and any other flag a string.
 */
package com.dalvemex.tm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvemex.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The README's start command (scripts/start.sh), not a test of the suite: it plays the host's part,
 * starting the server stand-in and an activity as `am start` would, then writes target/screen.png
 * and prints the texts shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppServer.start(context.getString(R.string.foundation_base_url));
        String name = System.getProperty("start.activity", "");
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        String extras = System.getProperty("start.extras", "");
        // split with a limit of 3 keeps any spaces inside the value, and lines with fewer than
        // three parts are skipped; a non-numeric "--ei" value throws and ends the run.
        if (!extras.isEmpty() && new File(extras).exists()) {
            for (String line : Files.readAllLines(new File(extras).toPath())) {
                String[] p = line.trim().split(" ", 3);
                if (p.length < 3) continue;
                if (p[0].equals("--ei")) intent.putExtra(p[1], Integer.parseInt(p[2]));
                else intent.putExtra(p[1], p[2]);
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, which an unlaid-out view can have, so each
        // side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + cls.getName() + "; screen: " + png.getAbsolutePath());
        printTexts(root);
    }

    /**
     * Walks the tree depth-first; a view that is not shown ends the walk for its whole subtree,
     * since none of its children can be shown.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
