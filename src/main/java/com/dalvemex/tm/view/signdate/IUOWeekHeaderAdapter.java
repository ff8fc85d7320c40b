/*
 * Supplies the seven weekday header cells of a month grid. getCount fixes the size at the array
 * length, item ids equal positions, and getView inflates or reuses a week_item_gv cell and writes
 * the label for that position. The extra flags and texts stand alone, and only their paired
 * methods change them.
 */
package com.dalvemex.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalvemex.tm.R;

/**
 * Adapter for the seven weekday headers, Sunday first.
 */
public class IUOWeekHeaderAdapter extends BaseAdapter {

    /**
     * Order must start with Sunday so column index + 1 equals Calendar.DAY_OF_WEEK.
     */
    private String[] week = new String[]{"日", "一", "二", "三", "四", "五", "六"};
    /**
     * Used only to get a LayoutInflater in getView.
     */
    private Context context;

    private boolean collectable;
    private boolean hydrid;
    private String breadthText;
    private String truncheonText;

    public IUOWeekHeaderAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return week.length;
    }

    @Override
    public Object getItem(int i) {
        // Valid indices are 0 to 6; anything else throws ArrayIndexOutOfBoundsException.
        return week[i];
    }

    @Override
    public long getItemId(int i) {
        // Each id is its position, so ids are stable and run from 0 to 6.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        WeekViewHolder holder;
        if (view == null) {
            // With a null root, the layout_ attributes on the item's root are not applied, and the
            // grid gives the cell its default layout params.
            view = LayoutInflater.from(context).inflate(R.layout.week_item_gv, null);
            holder = new WeekViewHolder();
            // The holder is stored in the tag so recycled views can get it back without creating a
            // new one.
            view.setTag(holder);
        } else {
            holder = (WeekViewHolder) view.getTag();
        }
        // The TextView is looked up on every call, for new and reused views alike, and stored in
        // the holder before the label is set.
        holder.tv = view.findViewById(R.id.tvWeek);
        holder.tv.setText(week[i]);
        return view;
    }

    public String get_the_breadth_archimedean_glassify() {
        // Returns null until produce_breadth_archimedean_glassify runs.
        return breadthText;
    }

    public void produce_breadth_archimedean_glassify() {
        this.breadthText="沽买；钓用饵引鱼上钩，比喻骗取。用某种不正当的手段捞取名誉。";
    }

    public String get_the_truncheon_venenous_defame() {
        // Returns null until deal_truncheon_venenous_defame runs.
        return truncheonText;
    }

    public void deal_truncheon_venenous_defame() {
       this.truncheonText="比喻坏人破坏捣乱，或坏思想扩大影响。同兴妖作怪”。";
    }

    public boolean get_the_collectable_chug_fortuna() {
        return collectable;
    }

    public void rebuild_collectable_chug_fortuna() {
        // This assigns false, the field's default, so the getter reads false either way.
        this.collectable=false;
    }

    public boolean get_the_hydrid_defy_congestive() {
        return hydrid;
    }

    public void initialize_hydrid_defy_congestive() {
        // After this runs, get_the_hydrid_defy_congestive returns true; before, it returns false.
        this.hydrid = true;
    }

}
