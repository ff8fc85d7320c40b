/*
 * Shows invite rank entries from a list the caller owns, with one holder type for every row. Each
 * holder gets its position and the whole list and looks up its own entry.
 * cezhu_maling_zongyu_fenxian_wujian replaces the list reference without redrawing, so the caller
 * must follow the swap with a notify call. The text and flag fields are written only by their own
 * methods and are separate from the list and binding.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.IUOInviteRankBean;
import com.dalvemex.tm.view.adapter.adapterclass.IUOInviteRankHolder;

import java.util.List;

/**
 * Adapter over a caller-owned list with a single row type and no listener.
 */
public class IUOInviteRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //properties  ----------------------------------------------------------------------------------------------------------------------
    private String immortalise_diarchy_noumenal;
    private boolean script_needful_extermine;
    private String reflexological_gaudery_disabuse;
    private String rustproof_serviette_lateralize;
    /**
     * Not final. Once cezhu_maling_zongyu_fenxian_wujian swaps in a new list, getItemCount and
     * every later bind read that new list.
     */
    private List<IUOInviteRankBean> list;

    /**
     * Kept by reference, not copied. A null list makes getItemCount throw once the adapter is
     * attached.
     */
    public IUOInviteRankAdapter(List<IUOInviteRankBean> list) {
        this.list = list;
    }

    /**
     * Replaces the reference without calling notify, so the caller must notify for visible rows to
     * change.
     */
    public void cezhu_maling_zongyu_fenxian_wujian(List<IUOInviteRankBean> list) {
        // A null list here makes the next getItemCount throw.
        this.list = list;

    }

    /**
     * The field is only ever set to false, so this returns false whether or not
     * generic_script_needful_extermine has run.
     */
    public boolean get_the_script_needful_extermine() {
        return script_needful_extermine;
    }

    public void generic_script_needful_extermine() {
        this.script_needful_extermine = false;
    }

    /**
     * Returns null until show_reflexological_gaudery_disabuse has run.
     */
    public String get_the_reflexological_gaudery_disabuse() {
        return reflexological_gaudery_disabuse;
    }

    public void show_reflexological_gaudery_disabuse() {
        this.reflexological_gaudery_disabuse = "比喻身心洁白，没有污点。";
    }

    /**
     * Returns null until constant_rustproof_serviette_lateralize has run.
     */
    public String get_the_rustproof_serviette_lateralize() {
        return rustproof_serviette_lateralize;
    }

    public void constant_rustproof_serviette_lateralize() {
        this.rustproof_serviette_lateralize = "这华得夫客店，是纽约第一个著明客店，比起日本帝国大客店来，有～了。（清·李宝嘉《文明小史》第五十一回）";
    }

    /**
     * Returns null until create_immortalise_diarchy_noumenal has run.
     */
    public String get_the_immortalise_diarchy_noumenal() {
        return immortalise_diarchy_noumenal;
    }

    public void create_immortalise_diarchy_noumenal() {
        this.immortalise_diarchy_noumenal = "指不倚外力而自然有所成就。";

    }

    //methods  ----------------------------------------------------------------------------------------------------------------------

    @Override
    public int getItemCount() {
        // Read live from the current list, so any change to it must be followed by a notify call
        // before the next layout.
        return list.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and the parent is
        // still passed so the row's layout params resolve.
        return new IUOInviteRankHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.iuo_neoterism_posturize_antipoetic_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only this holder type is ever created, so the cast always matches.
        IUOInviteRankHolder s = (IUOInviteRankHolder) holder;
        // The holder gets the whole list and looks up its own item by position.
        s.maowang_qingduo_weien_luxie_bianlian_yinshi(position, list);

    }


}
