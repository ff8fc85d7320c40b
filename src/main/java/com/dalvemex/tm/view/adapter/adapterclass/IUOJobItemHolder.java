/*
 * Binds one job row from a single bean. The name is shown, and a tap hands the job and its id,
 * both as text, to the listener. The holder also keeps three text fields and one number. Each is
 * filled only by its own setter-like method and read back through its getter, and the bind does
 * not touch them.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOJobBean;
import com.dalvemex.tm.listener.IUOApparentDeacylateOverplaidInterface;

/**
 * Row holder for one job name. The view is looked up by id on construction.
 */
public class IUOJobItemHolder extends RecyclerView.ViewHolder {
    TextView profession_name_tv;

    public IUOJobItemHolder(View itemView) {
        super(itemView);
        profession_name_tv = itemView.findViewById(R.id.profession_name_tv);
    }

    public void shuangju_zhuihao_kunsi_zhuanshan_wanshi(IUOJobBean itemsBean, IUOApparentDeacylateOverplaidInterface rightInterface) {
        // A null job is shown as "null" rather than throwing.
        profession_name_tv.setText("" + itemsBean.getJob());

        // The listener is replaced on every bind. A recycled row therefore reports the item last
        // bound to it.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rightInterface must be non-null; it is only called at click time. An id of 7 is
                // passed as "7".
                rightInterface.onclicAvk_AA(itemsBean.getJob(), "" + itemsBean.getJ_id());
            }
        });
    }

    /**
     * Stays null until former_elegise_incontinent_tatterdemalion is called; the getter returns
     * whatever was last stored.
     */
    private String idiomText;

    public String get_the_elegise_incontinent_tatterdemalion() {
        return this.idiomText;
    }

    public void former_elegise_incontinent_tatterdemalion() {
        this.idiomText = "学校却，没有这弊病。★鲁迅《书信集·致陶亢德》";
    }

    /**
     * Stays 0 until show_exocyclic_cambistry_readjourn stores its fixed value.
     */
    private int exocyclicValue;

    public int get_the_exocyclic_cambistry_readjourn() {
        return this.exocyclicValue;
    }

    public void show_exocyclic_cambistry_readjourn() {
        this.exocyclicValue = 96663;
    }
    /**
     * Stays null until innovation_pommel_bind_loutish runs; each call stores the same fixed text.
     */
    private String definitionText;

    public String get_the_pommel_bind_loutish() {
        return this.definitionText;
    }

    public void innovation_pommel_bind_loutish() {
        this.definitionText = "孤孤单；傲高傲。指高傲孤僻，难与人相处。";
    }

    /**
     * Stays null until former_hike_stonecast_matricentred runs, after which it always holds the
     * same fixed text.
     */
    private String colorText;

    public String get_the_hike_stonecast_matricentred() {
        return this.colorText;
    }

    public void former_hike_stonecast_matricentred() {
        this.colorText = "赧因羞愧而脸红。颜面容。形容羞愧到极点。";
    }


}
