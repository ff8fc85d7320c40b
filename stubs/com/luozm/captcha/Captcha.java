package com.luozm.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for the Captcha view of com.luozm.captcha (not served by any registry), with the
 * members the app calls. A slider puzzle: a picture with a square gap at a random place and a
 * piece that the slider moves; letting go of the slider with the piece on the gap passes, anywhere
 * else counts a failure, and the third failure locks the puzzle. The picture is fetched from its
 * URL in the background; until it arrives, or when it cannot be loaded, a plain placeholder shows.
 */
public class Captcha extends LinearLayout {

    public interface CaptchaListener {
        /** The puzzle was solved, time ms after it was set up; returns the message to show. */
        String onAccess(long time);

        /** A miss, failedCount misses so far; returns the message to show. */
        String onFailed(int failedCount);

        /** The last allowed miss; returns the message to show. */
        String onMaxFailed();
    }

    private static final int MAX_FAILED = 3;
    private static final int RANGE = 1000;
    private static final int TOLERANCE = 30;

    private final Random random = new Random();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final PuzzleView puzzle;
    private final SeekBar slider;
    private final TextView message;

    private List<String> list = new ArrayList<>();
    private CaptchaListener listener;
    private String url;
    private Bitmap picture;
    private int gap;
    private int failedCount;
    private long startTime;
    private boolean finished;

    public Captcha(Context context) {
        this(context, null);
    }

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        puzzle = new PuzzleView(context);
        addView(puzzle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        slider = new SeekBar(context);
        slider.setMax(RANGE);
        addView(slider, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        message.setTextColor(Color.DKGRAY);
        message.setText("拖动滑块完成拼图");
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                puzzle.invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                check(seekBar.getProgress());
            }
        });
        newPuzzle();
    }

    /** The pictures startRefresh picks from. */
    public void setList(List<String> list) {
        this.list = list;
    }

    /** Starts a new puzzle over the picture at url. */
    public void setBitmap(String url) {
        this.url = url;
        picture = null;
        newPuzzle();
        load(url);
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    /** Starts a new puzzle, over another picture of the list when there is one. */
    public void startRefresh() {
        if (list != null && !list.isEmpty()) {
            setBitmap(list.get(random.nextInt(list.size())));
        } else {
            newPuzzle();
        }
    }

    private void newPuzzle() {
        gap = RANGE * 35 / 100 + random.nextInt(RANGE * 55 / 100);
        finished = false;
        slider.setEnabled(true);
        slider.setProgress(0);
        startTime = SystemClock.uptimeMillis();
        puzzle.invalidate();
    }

    private void check(int position) {
        if (finished) {
            return;
        }
        String text;
        if (Math.abs(position - gap) <= TOLERANCE) {
            finished = true;
            slider.setEnabled(false);
            text = listener == null ? null : listener.onAccess(SystemClock.uptimeMillis() - startTime);
        } else {
            failedCount++;
            slider.setProgress(0);
            if (failedCount >= MAX_FAILED) {
                finished = true;
                slider.setEnabled(false);
                text = listener == null ? null : listener.onMaxFailed();
            } else {
                text = listener == null ? null : listener.onFailed(failedCount);
            }
        }
        if (text != null) {
            message.setText(text);
        }
    }

    private void load(final String from) {
        Thread thread = new Thread(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(from).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception ignored) {
                // the placeholder stays
            }
            final Bitmap loaded = bitmap;
            if (loaded != null) {
                main.post(() -> {
                    if (from.equals(url)) {
                        picture = loaded;
                        puzzle.invalidate();
                    }
                });
            }
        }, "captcha-picture");
        thread.setDaemon(true);
        thread.start();
    }

    /** Draws the picture (or the placeholder), the gap, and the piece where the slider puts it. */
    private class PuzzleView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        PuzzleView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            setMeasuredDimension(width, width / 2);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            if (w == 0 || h == 0) {
                return;
            }
            int size = h / 3;
            int top = (h - size) / 2;
            int gapLeft = (w - size) * gap / RANGE;
            int pieceLeft = (w - size) * slider.getProgress() / RANGE;
            Rect whole = new Rect(0, 0, w, h);
            Rect gapRect = new Rect(gapLeft, top, gapLeft + size, top + size);
            Rect pieceRect = new Rect(pieceLeft, top, pieceLeft + size, top + size);
            if (picture != null) {
                canvas.drawBitmap(picture, null, whole, paint);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.rgb(159, 180, 199));
                canvas.drawRect(whole, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.argb(150, 0, 0, 0));
            canvas.drawRect(gapRect, paint);
            if (picture != null) {
                float sx = picture.getWidth() / (float) w;
                float sy = picture.getHeight() / (float) h;
                Rect source = new Rect((int) (gapRect.left * sx), (int) (gapRect.top * sy),
                        (int) (gapRect.right * sx), (int) (gapRect.bottom * sy));
                canvas.drawBitmap(picture, source, pieceRect, paint);
            } else {
                paint.setColor(Color.rgb(214, 226, 236));
                canvas.drawRect(pieceRect, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3);
            paint.setColor(Color.WHITE);
            canvas.drawRect(pieceRect, paint);
        }
    }
}
