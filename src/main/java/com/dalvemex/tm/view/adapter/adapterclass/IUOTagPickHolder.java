/*
 * Binds one selectable tag and handles its tap, so the user can check at most three tags across
 * the list. On bind, it reads the checked flag from the activity's shared list to choose the
 * background. On a tap, it counts the checked tags in that same list, then flips the flag at this
 * position and notifies the listener. The flags live in a static list, so every holder bound from
 * it sees the same state. A change only appears once the adapter binds the row again.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOTagBean;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.activity.home.IUOOvermanSubminiaturizeInessiveActivity;

import java.util.List;

/**
 * The checked state is read and written in the activity's static lightingLableBeans list, not in
 * the list passed in.
 */
public class IUOTagPickHolder extends RecyclerView.ViewHolder {
    LinearLayout linearLayout;
    TextView child_list_tv;

    public IUOTagPickHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void nianxiong_sichen_kuangmang_shuilong_juzhong_zaishi(final int s, final IUOItemClickListener trigonodidymusListener, List<IUOTagBean> lightingLableBeans) {
        // The flag comes from the static list, but the name comes from the parameter. Both lists
        // must share order and hold more than s items.
        if (IUOOvermanSubminiaturizeInessiveActivity.lightingLableBeans.get(s).isCheck()) {
            // The background is set on both branches, so a recycled row never keeps the look of
            // the position it showed before.
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.trioicouspatriliny));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.trepidcreate));
        }
        child_list_tv.setText(lightingLableBeans.get(s).getTag_name());
        // s is fixed at bind time, so a click acts on that position.
        itemView.setOnClickListener((View view) -> {
            // The count is redone on every click from the static list, so tags changed elsewhere
            // also count.
            int duo = 0;
            // For example, if tags 1 and 4 are checked, duo is 2, so a tap on tag 6 checks it. A
            // tap on tag 7 then finds duo is 3 and goes to the else branch.
            for (int i = 0; i < IUOOvermanSubminiaturizeInessiveActivity.lightingLableBeans.size(); i++) {
                if (IUOOvermanSubminiaturizeInessiveActivity.lightingLableBeans.get(i).isCheck()) {
                    duo++;
                }
            }

            // At most three tags may be checked; a checked tag can always be unchecked
            if (duo < 3) {
                // The flag is written into the shared list, so every other holder reads the new
                // state on its next bind.
                IUOOvermanSubminiaturizeInessiveActivity.lightingLableBeans.get(s).setCheck(!IUOOvermanSubminiaturizeInessiveActivity.lightingLableBeans.get(s).isCheck());
                // The listener is called only after the flag flips. This holder does not redraw
                // its own background.
                trigonodidymusListener.onItemClicked(s);
            } else {
                // With three already checked, only a checked tag may flip back. Tapping an
                // unchecked one shows the toast and changes nothing.
                if (IUOOvermanSubminiaturizeInessiveActivity.lightingLableBeans.get(s).isCheck()) {
                    // Here the count drops back to two, so the next tap on an unchecked tag is
                    // allowed.
                    IUOOvermanSubminiaturizeInessiveActivity.lightingLableBeans.get(s).setCheck(!IUOOvermanSubminiaturizeInessiveActivity.lightingLableBeans.get(s).isCheck());
                    trigonodidymusListener.onItemClicked(s);

                } else {
                    // No flag changes in this case, so the listener is not called. The toast uses
                    // the row's context.
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private int limitValue;

    public int get_the_striven_creatural_prefixion() {
        return this.limitValue;
    }

    public void config_striven_creatural_prefixion() {
        this.limitValue = 37107;
    }

    private int offsetValue;

    public int get_the_impair_tearing_sendout() {
        return this.offsetValue;
    }

    public void creator_impair_tearing_sendout() {
        this.offsetValue = 21904;
    }
    private boolean selected;

    public boolean get_the_divagation_reconvence_walachian() {
        return this.selected;
    }

    public void field_divagation_reconvence_walachian() {
        this.selected = false;
    }

    private String passageText;

    public String get_the_spignel_unglove_sacrificial() {
        return this.passageText;
    }

    public void field_spignel_unglove_sacrificial() {
        this.passageText = "人的诚心所到，能感动天地，使金石为之开裂。比喻只要专心诚意去做，什么疑难问题都能解决。";
    }
}
