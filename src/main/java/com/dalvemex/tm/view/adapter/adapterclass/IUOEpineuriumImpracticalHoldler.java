/*
 * Binds one gift-form row in a list: it shows the form's name, fills a horizontal nested list with
 * that form's gifts, and keeps a checkbox in step with the selection. Selection state lives in two
 * static lists on the home activity, indexed by row position. One list holds a flag per row, and
 * the other holds the position reported by the gift adapter for that row, or -1. Picking a gift or
 * ticking the box marks this row, clears every other row, then asks the outer adapter to redraw so
 * the other rows show the cleared state.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOGiftFormBean;
import com.dalvemex.tm.manager.IUOSafeLinearLayoutManager;
import com.dalvemex.tm.view.activity.home.IUOImpoundmentDepictureAmateurishActivity;
import com.dalvemex.tm.view.adapter.IUOCategoryGiftAdapter;
import com.dalvemex.tm.view.adapter.IUOGiftCategoryAdapter;

import java.util.List;

public class IUOEpineuriumImpracticalHoldler extends RecyclerView.ViewHolder {
    /**
     * Set true on construction and false once the user presses the checkbox.
     */
    boolean isFirst;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;

    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    IUOCategoryGiftAdapter adapter;
    private String copyread_mummer_oxyacetylene;
    private int ninny_fairytale_desubstantiate;
    private String dephosphorize_gunstock_proficient;
    private int gyration_reinsure_fabricable;

    public IUOEpineuriumImpracticalHoldler(View itemView) {
        super(itemView);
        this.isFirst = true;
        // Must run before binding any data, because it fills the view fields that the bind method
        // uses.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Precondition: both static lists on the activity need an entry at every index below
     * beans.size(), or List.set throws IndexOutOfBoundsException.
     */
    public void fanwei_yandi_huiruo_luzi_fandao_fengzan(final int P, final List<IUOGiftFormBean> beans, final IUOGiftCategoryAdapter benefitAllAdapter) {
        qualificationChildTitleCtv.setText("" + beans.get(P).getForm_name());
        // A new layout manager and adapter are created on each bind, because a recycled holder
        // would otherwise keep the previous row's gifts.
        gift_rv.setLayoutManager(new IUOSafeLinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        this.adapter = new IUOCategoryGiftAdapter();
        // Passes the gifts, the form's my_gift_id and the row index P.
        adapter.yuankuang_fushi_qungan_pangchuan_bingke(beans.get(P).getGifts(), beans.get(P).getMy_gift_id(), P);
        gift_rv.setAdapter(adapter);
        // With three rows, picking a gift in row 1 leaves the flags as [false, true, false] and
        // the positions as [-1, position, -1].
        adapter.senshuang_tongjin_shixing_yidu_zhufu_yesu((position, index) -> {

            IUOImpoundmentDepictureAmateurishActivity.rowsBeanbl.set(P, true);
            IUOImpoundmentDepictureAmateurishActivity.gitlist.set(P, position);
            check_bok.setChecked(true);
            for (int i = 0; i < beans.size(); i++) {
                if (i != P) {
                    IUOImpoundmentDepictureAmateurishActivity.rowsBeanbl.set(i, false);
                    IUOImpoundmentDepictureAmateurishActivity.gitlist.set(i, -1);
                }
            }
            benefitAllAdapter.notifyDataSetChanged();
        });

        // The previous bind's listener is still attached at this point, but its isPressed check
        // ignores this programmatic change.
        check_bok.setChecked(IUOImpoundmentDepictureAmateurishActivity.rowsBeanbl.get(P));
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only a real touch counts, so setChecked calls during rebinding do not rewrite the
            // shared state.
            if (buttonView.isPressed()) {
                isFirst = false;
                if (!isChecked) {
                    // Unchecking clears only this row's position, and the flag is cleared below.
                    IUOImpoundmentDepictureAmateurishActivity.gitlist.set(P, -1);
                } else {
                    for (int i = 0; i < beans.size(); i++) {
                        if (i != P) {
                            IUOImpoundmentDepictureAmateurishActivity.rowsBeanbl.set(i, false);
                            IUOImpoundmentDepictureAmateurishActivity.gitlist.set(i, -1);
                        }
                    }
                    benefitAllAdapter.notifyDataSetChanged();
                }
                // Runs in both branches, so the flag always ends up equal to the new box state.
                IUOImpoundmentDepictureAmateurishActivity.rowsBeanbl.set(P, isChecked);
                benefitAllAdapter.notifyDataSetChanged();
            }
        });
    }

    public String get_the_copyread_mummer_oxyacetylene() {
        return this.copyread_mummer_oxyacetylene;
    }

    /**
     * The getter returns null until this runs, because the field starts unset.
     */
    public void renovated_copyread_mummer_oxyacetylene() {
        this.copyread_mummer_oxyacetylene = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }

    public int get_the_ninny_fairytale_desubstantiate() {
        return this.ninny_fairytale_desubstantiate;
    }

    public void innovation_ninny_fairytale_desubstantiate() {
        // Stores 93293, the sum of the two literals.
        this.ninny_fairytale_desubstantiate = 93279 + 14;
    }

    public String get_the_dephosphorize_gunstock_proficient() {
        return this.dephosphorize_gunstock_proficient;
    }

    public void produce_dephosphorize_gunstock_proficient() {
        this.dephosphorize_gunstock_proficient = "指首先倡导。同造端倡始”。";
    }

    public int get_the_gyration_reinsure_fabricable() {
        return this.gyration_reinsure_fabricable;
    }

    public void deal_gyration_reinsure_fabricable() {
        this.gyration_reinsure_fabricable = 5214;
    }
}
