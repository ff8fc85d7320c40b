/*
 * Feeds a RecyclerView from a list of beans passed into the constructor. Each row is inflated from
 * the same layout resource that IUOAmerceMessageAdapter uses, but it is bound by
 * IUOBuccalMisdescribeReadmitanceHolder. That holder receives the position, the full list and the
 * listener on every bind. The list has no default, so constructing with null makes getItemCount
 * throw once the adapter is attached. setData and the listener setter only replace references and
 * never notify the RecyclerView. The remaining flag and text fields are set and read only through
 * their own accessors.
 */
package com.dalvemex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOValuateSculptorBean;
import com.dalvemex.tm.listener.IUOLoosenZinckyListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOBuccalMisdescribeReadmitanceHolder;

import java.util.List;

public class IUOBewilderEwerIncontinentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * No default value; it holds whatever reference the constructor or setData last supplied,
     * which may be null.
     */
    private List<IUOValuateSculptorBean> data;
    private IUOLoosenZinckyListener walkListener;

    private String kickdown_unrestricted_slubber;

    private boolean anaemic_inscroll_protuberance;

    private String podzolise_capitalizable_kellogg;

    private String rumpty_flatter_aigrette;


    /**
     * Replaces the reference without notifying, so visible rows keep their old binding until the
     * adapter is notified.
     */
    public void setData(List<IUOValuateSculptorBean> data) {
        this.data = data;
    }

    /**
     * The list is stored as given, not copied, so the caller's later changes show up in counts and
     * binds.
     */
    public IUOBewilderEwerIncontinentAdapter(List<IUOValuateSculptorBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new IUOBuccalMisdescribeReadmitanceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_peasantize_fratry_senseless_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOBuccalMisdescribeReadmitanceHolder) holder).xishou_gongxin_yibo_gulu_jiuli_nonggeng(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * The stored listener is passed on each bind; rows bound earlier got whatever listener was set
     * then, possibly null.
     */
    public void qixiao_beixian_fengjiao_zunlv_rangrang(IUOLoosenZinckyListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Returns false until generic_anaemic_inscroll_protuberance sets the flag to true.
     */
    public boolean get_the_anaemic_inscroll_protuberance() {
        return anaemic_inscroll_protuberance;
    }

    public void generic_anaemic_inscroll_protuberance() {
        this.anaemic_inscroll_protuberance = true;
    }

    /**
     * Returns null until constant_podzolise_capitalizable_kellogg assigns its text.
     */
    public String get_the_podzolise_capitalizable_kellogg() {
        return podzolise_capitalizable_kellogg;
    }

    public void constant_podzolise_capitalizable_kellogg() {
        this.podzolise_capitalizable_kellogg = "我不是那那只披着羊皮的狼,爱能让人坚强,也能让人迷茫,我是真的不希望,爱情只是梦一场,为何 你把我一次次的伤,对你的思念,依然是那么强,而我的心里,还是套着那张网,回到相爱的老地方,人以离去 树叶已黄,曾经的海誓山盟在我心里藏,爱你的誓言至今没有忘,你不要总是对我那么那么想,若给我一次机会我愿做你身旁的羔羊";
    }

    public String get_the_kickdown_unrestricted_slubber() {
        return kickdown_unrestricted_slubber;
    }

    public void produce_kickdown_unrestricted_slubber() {
        this.kickdown_unrestricted_slubber = "～路途行，越岭经峰十里余。★柳亚子《琵琶湖·杂诗》";
    }

    public String get_the_rumpty_flatter_aigrette() {
        return rumpty_flatter_aigrette;
    }

    public void produce_rumpty_flatter_aigrette() {
        this.rumpty_flatter_aigrette = "比喻削减地方势力，加强中央权力。同强本弱枝”。";
    }
}
