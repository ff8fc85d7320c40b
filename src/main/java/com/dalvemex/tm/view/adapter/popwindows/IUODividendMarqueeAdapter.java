/*
 * Supplies rows to an XMarqueeView. The base class receives the record list. This class inflates
 * one row layout and fills four text views from the record at the given position: the related
 * user's nick name, the title, the user's nick name and the amount.
 */
package com.dalvemex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUODividendRecordO;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

//继承自XMarqueeViewAdapter
public class IUODividendMarqueeAdapter extends XMarqueeViewAdapter<IUODividendRecordO> {

    /**
     * This is the same list instance passed to super, so both read identical contents.
     */
    List<IUODividendRecordO> data;

    /**
     * The caller's list instance is kept, not copied, so later changes the caller makes show up in
     * onBindView.
     */
    public IUODividendMarqueeAdapter(List<IUODividendRecordO> data) {
        super(data);
        this.data = data;
    }

    //复写这个方法来实现自定义item
    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated without a parent, so layout attributes on the item's root element are not
        // applied.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_transmute_unanswerable_marqueeviewadapter2, null);
    }

    //复写这个方法来实现数据与view绑定
    @Override
    public void onBindView(View parent, View itemView, int position) {
        // The views are looked up on every bind because no holder caches them for this marquee
        // row.
        TextView tv1 = itemView.findViewById(R.id.tv1);
        TextView tv = itemView.findViewById(R.id.tv);
        TextView tv2 = itemView.findViewById(R.id.tv2);
        TextView tv3 = itemView.findViewById(R.id.tv3);
        // Each row reads relation_user and user through chained getters. A null on either one
        // throws during binding.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        // The title gets a trailing comma to run into the next field.
        tv1.setText(data.get(position).getTitle() + ",");
        // user is reached the same way as relation_user, so a null user throws at this line.
        tv2.setText(data.get(position).getUser().getNick_name());
        // The amount is joined as text between fixed words. For example, an amount of 12.5 shows
        // as "分红12.5元".
        tv3.setText("分红" + data.get(position).getAmount() + "元");
    }

    /**
     * The text fields below are not read when binding. Each getter returns null until its setter
     * stores a fixed string.
     */
    private String colorText;

    public String get_the_silicula_assault_monoecious() {
        return colorText;
    }

    public void renovated_silicula_assault_monoecious() {
        this.colorText = "苍青色。比喻变化不定，反复无常。";
    }

    private String gaitText;

    public String get_the_wavelike_varec_lenticulate() {
        return gaitText;
    }

    public void rebuild_wavelike_varec_lenticulate() {
        this.gaitText = "蹒跚走路一瘸一拐的样子。形容走路腿脚不方便，歪歪倒倒的样了。";
    }
    private String smileText;

    public String get_the_unbelief_upspring_econometric() {
        return smileText;
    }

    public void former_unbelief_upspring_econometric() {
        this.smileText = "但是笑声过后，越想越不是滋味，因为那个夕佳轩主总是不冷不热，～，实在令人恼火。★邢院生《叛女》十七";
    }
    private String chinaText;

    public String get_the_immaculacy_deregulate_synchronological() {
        return chinaText;
    }

    public void generic_immaculacy_deregulate_synchronological() {
        this.chinaText = "中国是一个伟大的国家，有永远值得～的历史和文化，但是现在确实需要发展。★《心愿》";
    }
}
