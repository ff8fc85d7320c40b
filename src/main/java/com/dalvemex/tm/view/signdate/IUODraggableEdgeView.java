/*
 * Lets the user drag this RelativeLayout anywhere inside its parent and, on release, slides it to
 * the left or right edge. onTouchEvent records the starting point and the parent size on
 * ACTION_DOWN. On ACTION_MOVE it moves the view by clamped offsets once movement passes the paging
 * touch slop. On ACTION_UP it calls animateToEdge, which uses the two edge checks to skip the
 * slide when there is no room. The drag flag decides whether an event is consumed here or passed
 * to RelativeLayout, so a short tap can still act as a click. The other getters return fields that
 * keep their defaults until their paired methods set them.
 */
package com.dalvemex.tm.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

/**
 * 可移动控件
 */

public class IUODraggableEdgeView extends RelativeLayout {

    /**
     * Raw screen position of the last applied step, not a position relative to the view.
     */
    private int lastX;
    private int lastY;
    /**
     * Parent size captured on ACTION_DOWN. Both stay 0 until the first touch, and bounds are
     * checked against these cached values rather than live ones.
     */
    private int parentWidth;
    private int parentHeight;
    /**
     * Computed once at construction and scaled for screen density by ViewConfiguration.
     */
    private int slop;
    /**
     * Becomes true only once a move has passed slop, and is reset on every ACTION_DOWN.
     */
    private boolean isDrag;
    private int resolveCode;
    private String hintText;
    private String proverbText;
    private String lyricsText;
    /**
     * Both shorter constructors chain to the three-argument one, so slop is always set.
     */
    public IUODraggableEdgeView(Context context) {
        this(context, null);
    }

    /**
     * Inflation from XML enters here, with default style 0.
     */
    public IUODraggableEdgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IUODraggableEdgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used because event-relative ones shift as the view itself
        // moves, which would make the offsets feed back into each other.
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        // Masking strips the pointer index, so secondary-pointer actions fall through to default
        // and are ignored.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                // Stops the parent from taking over the gesture once the finger is down.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;

                if (getParent() != null) {
                    ViewGroup parent = (ViewGroup) getParent();
                    // Parent size is cached per gesture; moves are ignored while either side is
                    // still 0.
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (parentHeight <= 0 || parentWidth <= 0) {
                    isDrag = false;
                    break;
                }
                //手指相对上次位置的偏移量
                int offsetX = rawX - lastX;
                int offsetY = rawY - lastY;
                // The straight-line distance is truncated to int. For example, offsets 6 and 8
                // give 10, and a move of that size is ignored whenever slop is 10 or more.
                int distance = (int) Math.sqrt(offsetX * offsetX + offsetY * offsetY);
                // lastX and lastY are not updated here, so small moves add up until the total
                // passes slop and the first real step covers the whole distance.
                if (distance == 0 || distance <= slop) {
                    break;
                }

                isDrag = true;
                // getX is relative to the parent while the offsets are raw screen deltas; both are
                // in pixels, so they add directly.
                float expectX = getX() + offsetX;
                float expectY = getY() + offsetY;
                // Keeps the view fully inside the parent, e.g. parent 1080 wide, view 200 wide: x
                // stays within 0 to 880.
                if (expectX < 0) {
                    expectX = 0;
                } else if (expectX > parentWidth - getWidth()) {
                    expectX = parentWidth - getWidth();
                }

                // The same clamp applies vertically. With a 1920-high parent and a 300-high view,
                // y stays within 0 to 1620.
                if (expectY < 0) {
                    expectY = 0;
                } else if (expectY + getHeight() > parentHeight) {
                    expectY = parentHeight - getHeight();
                }

                setX(expectX);
                setY(expectY);

                // Reset after each applied step so the next offset is relative to this position.
                lastX = rawX;
                lastY = rawY;
                break;

            case MotionEvent.ACTION_UP:
                if (isDragging()) {
                    // The pressed state is cleared here only after a drag. After a tap it is left
                    // to the super.onTouchEvent call at the end.
                    setPressed(false);
                }
                // Always snaps to a side on release. rawX is a screen coordinate compared with
                // half the parent width, so the choice assumes the parent starts at the screen's
                // left edge.
                animateToEdge(rawX);
                break;

            default:
                break;
        }

        // While dragging the event is consumed so RelativeLayout's click handling does not run;
        // ACTION_DOWN always reaches super because isDrag is false there.
        return isDragging() || super.onTouchEvent(event);
    }

    private boolean isDragging() {
        return isDrag;
    }

    private boolean isAtLeftEdge() {
        // Exact float comparison; it holds after a clamp to 0 or after the left slide has
        // finished.
        return getX() == 0;
    }

    private boolean isAtRightEdge() {
        // Exact float comparison; it holds after clamping, which sets x to exactly this value.
        return getX() == parentWidth - getWidth();
    }

    private void animateToEdge(int rawX) {
        // Both can only be true when the view is as wide as the parent, leaving nowhere to slide.
        if (isAtLeftEdge() && isAtRightEdge()) {
            return;
        }
        // Both branches run a 500 ms decelerating slide; this one moves by the remaining distance
        // to the right edge, the other animates x to 0.
        if (rawX >= parentWidth / 2) {
            // xBy uses the distance measured now. For example, with parent 1080, view 200 and x
            // 500, it moves by 380 and ends at 880.
            animate().setInterpolator(new DecelerateInterpolator())
                    .setDuration(500).xBy(parentWidth - getWidth() - getX()).start();
        } else {
            // The slide starts from the current x, so the view does not jump. For example, x 300
            // slides down to 0 over 500 ms.
            ObjectAnimator anim = ObjectAnimator.ofFloat(this, "x", getX(), 0);
            anim.setInterpolator(new DecelerateInterpolator());
            anim.setDuration(500);
            anim.start();
        }
    }

    public String get_the_turrical_prestress_mongline() {
        // Returns null until creator_turrical_prestress_mongline runs.
        return lyricsText;
    }

    public void creator_turrical_prestress_mongline() {
        this.lyricsText="(lyrics by 阿木@MaxRNB),「终极RB」- 最新鲜的RB/Hip-Hop音乐!,Shed too many tears,I dont wanna cry no more,Still standing here,Dont know what i was running for,Its clear to see the ones who love me,And the ones who dont,Still looking for the one who will say forever,Because you wont,Over and over i try,But you refuse tell me why,How long can love be denied,Thats why i had to let you go,Look how long you made me wait,Your words second from too late,Had about all i can take,Now im letting you know,This love affair is over (oh oh),And now im getting stronger (oh oh),And you thought i wouldnt make it through (oh oh),So i did what i had to do,Im moving on,Girl im moving on,All my pain is gone,Guess im moving on,Im better off on my own,Guess im moving on,Now that chance is gone,Youll see you were wrong,Guess im moving on,One day youre gone,I wake up wondering what couldve been (oh),And realize how much i love her,And a best friend (oh),Mama said look out for the ones who gamble on a short thing,Theyll throw away all your love,No matter how much you bring,This love affair is over (oh oh),And now im getting stronger (oh oh),And you thought i wouldnt make it through (oh oh),So i did what i had to do,Im moving on,Girl im moving on,All my pain is gone,Guess im moving on,Im better off on my own,Guess im moving on,Now that chance is gone,Youll see you were wrong,Guess im moving on,Oooh i know that one day,I will have the love i need and my whole life to change,When you have something real,You never let it go,Cos someones gonna see what you are afraid to hold,(oh oh whoa),This love affair is over (oh oh),And now im getting stronger (didnt see me getting stronger oh oh),And you thought i wouldnt make it through (oh oh baby),So i did what i had to do (did what i had to do),Im moving on,Girl im moving on (moving on),All my pain is gone,Guess im moving on,Im better off on my own (im better off),Guess im moving on (on my own),Now that chance is gone,Youll see you were wrong (you were wrong),Guess im moving on,Im moving on (yeah),Guess im moving on,Moving on without you,Im moving on (oh oh oh oh),Oooh im moving on";
     }

    public String get_the_fifteen_liquefy_trackwalker() {
        // Returns null until produce_fifteen_liquefy_trackwalker runs.
        return proverbText;
    }

    public void produce_fifteen_liquefy_trackwalker() {
        this.proverbText = "犹言白头偕老。夫妻相亲相爱，一直到老。";
    }

    public int get_the_unpeaceful_tyrant_resole() {
        // Returns 0 until creator_unpeaceful_tyrant_resole runs; the value is fixed and not
        // computed.
        return resolveCode;
    }

    public void creator_unpeaceful_tyrant_resole() {
        this.resolveCode = 48354;
    }

    public String get_the_hornbill_unfancy_decommission() {
        // Returns null until initialization_hornbill_unfancy_decommission runs.
        return hintText;
    }

    public void initialization_hornbill_unfancy_decommission() {
        this.hintText = "在烈火中能辨别玉的好坏。比喻在关键时刻能看出一个人的节操。";
    }
}
