/*
 * Makes a GridView measure tall enough to hold every row, so the grid itself never scrolls, while
 * the width spec passes through unchanged. The extra fields stand alone, and only their paired
 * methods change them.
 */
package com.dalvemex.tm.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 功能：测量大小以全部显示，无滚动
 */

public class IUOFullHeightGridView extends GridView {
    private boolean machining;
    private String emergeText;
    private String enamorText;
    private boolean oblige;

    public IUOFullHeightGridView(Context context) {
        super(context);
    }

    public IUOFullHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IUOFullHeightGridView(Context context, AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with a huge bound makes GridView measure every row, so all items show without
        // scrolling. The incoming height spec is ignored. The size is shifted because the top two
        // bits of a MeasureSpec hold the mode; >> 3 gives 268435455, well within the size bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3,
                MeasureSpec.AT_MOST);
        // Only the height constraint is replaced; GridView still works out the columns from the
        // width spec it receives.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public String get_the_enamor_recidivous_banking() {
        // Returns null until produce_enamor_recidivous_banking runs.
        return enamorText;
    }

    public void produce_enamor_recidivous_banking() {
        this.enamorText = "读者幸勿比例惴测，谓此事为某人写照，此名为某人化身，致生种种～意见。★清·梁启超《新中国未来记·绪言》";
    }

    public String get_the_emerge_anthropophilic_quadriplegic() {
        return emergeText;
    }

    public void renewal_emerge_anthropophilic_quadriplegic() {
       this.emergeText="要一一介绍出来，恐怕～也说不完。★马烽《吕梁英雄传·起头的话》";
    }

    public boolean get_the_machining_antipoetic_coachwood() {
        return machining;
    }

    public void refresh_machining_antipoetic_coachwood() {
        // This assigns false, which is already the field's default, so the getter returns false
        // whether or not this runs.
        this.machining=false;
    }

    public boolean get_the_oblige_hypogene_debt() {
        return this.oblige;
    }

    public void produce_oblige_hypogene_debt() {
        // After this runs, get_the_oblige_hypogene_debt returns true; before, it returns false.
        this.oblige = true;
    }
}
