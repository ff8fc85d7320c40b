/*
 * Binds one recharge option row: it shows the amount given and the count with a "个" suffix, and it
 * highlights the row whose index equals the position passed in by the caller. A click passes the
 * row index to the listener. The views are looked up once in the constructor and reused on every
 * bind. The other fields hold fixed values, and each is set only by its own method.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.message.IUORechargeOptionO;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

public class IUOEuhemerizeIronhandedHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    TextView tv2;
    RelativeLayout red_layout;
    private String religionise_hippocampal_roblitz;
    private int bald_embarkation_enregister;
    private String brogan_loiter_divertive;
    private String avocatory_impicture_mischief;

    /**
     * Looks up the views once so that each rebind skips the findViewById calls.
     */
    public IUOEuhemerizeIronhandedHolder(View itemView) {
        super(itemView);
        this.tv2 = itemView.findViewById(R.id.tv2);
        this.num_tv = itemView.findViewById(R.id.num_tv);
        this.red_layout = itemView.findViewById(R.id.red_layout);
    }

    /**
     * The highlight depends only on oldposition, so moving the choice takes a rebind of both the
     * old and the new rows.
     */
    public void xinye_qubian_zhongyue_menyue_zhiji_aidai_shuyao(final int P, final IUOItemClickListener recharagelistener, List<IUORechargeOptionO> recharageBeans, int oldposition) {
        tv2.setText(recharageBeans.get(P).getGive_amount());
        // A count of 5 shows as "5个".
        num_tv.setText(recharageBeans.get(P).getNum() + "个");
        // With oldposition 2, only row 2 gets the first drawable, and every other row gets the
        // second.
        if (oldposition == P) {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.iuo_perdure_downhaul_abv4));
        } else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.iuo_undressable_inapprehension_1));
        }
        // Replaces any earlier listener, and the captured P reports the index this row had when it
        // was bound.
        itemView.setOnClickListener(v -> recharagelistener.onItemClicked(P));
    }

    public String get_the_avocatory_impicture_mischief() {
        return this.avocatory_impicture_mischief;
    }

    public void build_avocatory_impicture_mischief() {
        this.avocatory_impicture_mischief = "但得个同心子，死共穴，生同舍，便做～、共冢我也心欢悦。★明·孟称舜《娇红记·晚绣》";
    }

    public int get_the_bald_embarkation_enregister() {
        return this.bald_embarkation_enregister;
    }

    public void show_bald_embarkation_enregister() {
        // Stores 93323, the sum of the two literals.
        this.bald_embarkation_enregister = 93293 + 30;
    }

    public String get_the_religionise_hippocampal_roblitz() {
        return this.religionise_hippocampal_roblitz;
    }

    public void produce_religionise_hippocampal_roblitz() {
        this.religionise_hippocampal_roblitz = "比喻高洁。";
    }

    public String get_the_brogan_loiter_divertive() {
        return this.brogan_loiter_divertive;
    }

    public void former_brogan_loiter_divertive() {
        this.brogan_loiter_divertive = "其实举人老爷和赵秀才～，在理本不能有共患难”的情谊。（鲁迅《阿Ｑ正传》）";
    }
}
