/*
 * A custom View that draws a progress line with its percentage label at the boundary. onMeasure
 * sets the height to one line of text plus padding. onDraw takes the width left after the label
 * and splits it between the colored reached part and the gray unreached part. updateProgress
 * stores the value and invalidates the view, which schedules the next onDraw.
 */
package com.dalvemex.tm.dialogview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal progress bar of IUOProgressDialog: the reached part, the percentage, then the
 * unreached part, out of 100.
 */
public class IUODandlePentathleteBar extends View {

    /**
     * Progress is read as a count out of this value. updateProgress does not clamp, so the stored
     * value is used as given.
     */
    private static final int MAX = 100;

    private int progress;
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IUODandlePentathleteBar(Context context) {
        this(context, null);
    }

    public IUODandlePentathleteBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke widths and text size are given in dp and scaled to pixels by density.
        float density = getResources().getDisplayMetrics().density;
        reachedPaint.setColor(Color.rgb(0xFF, 0x40, 0x81));
        reachedPaint.setStrokeWidth(3 * density);
        unreachedPaint.setColor(Color.rgb(0xCC, 0xCC, 0xCC));
        unreachedPaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.rgb(0xFF, 0x40, 0x81));
        textPaint.setTextSize(12 * density);
    }

    public int getProgress() {
        return progress;
    }

    /**
     * 设置进度
     */
    public void updateProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = progress + "%";
        float textWidth = textPaint.measureText(text);
        float left = getPaddingLeft();
        // Subtracting the label width reserves room for the text, so at 100 the label still ends
        // at the right padding edge.
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - textWidth;
        float centerY = getHeight() / 2f;
        // For example, with a 300 px track and progress 40, the reached line ends 120 px past the
        // left padding.
        float reachedEnd = left + width * progress / MAX;
        canvas.drawLine(left, centerY, reachedEnd, centerY, reachedPaint);
        // Ascent is negative and descent is positive, so this baseline offset centers the text
        // vertically on the line.
        canvas.drawText(text, reachedEnd,
                centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        canvas.drawLine(reachedEnd + textWidth, centerY, left + width + textWidth, centerY, unreachedPaint);
    }
}
