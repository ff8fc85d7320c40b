/*
 * Shows a user's post rows in a RecyclerView. Only an activity is needed at construction. The
 * rows, the user id and an author bean arrive together through dangai_jiyu_juyong_juliang_zhuizu,
 * and the listener arrives through jiuqiu_tuisha_tuanying_jinzhi_chaqi. Neither call notifies, so
 * the caller follows them with notifyDataSetChanged. Each bind passes the position, the list, the
 * author bean, the user id and the listener to the holder. The boolean and String fields are
 * separate from the rows.
 */
package com.dalvemex.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.activity.IUOPostAuthorBean;
import com.dalvemex.tm.bean.childbean.IUOUserPagePosts;
import com.dalvemex.tm.listener.IUOReflourishRacemiferousListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOUserDynamicHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOUserDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and shared by every row.
     */
    IUOReflourishRacemiferousListener dzListener;
    /**
     * Null before the first dangai_jiyu_juyong_juliang_zhuizu call, and always replaced together
     * with data and user_id.
     */
    IUOPostAuthorBean otherUserInfoBean;
    /**
     * Holds a strong reference to the activity for as long as the adapter lives.
     */
    Activity   activity;
    /**
     * Empty until dangai_jiyu_juyong_juliang_zhuizu runs, so the list shows zero rows.
     */
    private List<IUOUserPagePosts> data = new ArrayList<>();
    /**
     * Null until dangai_jiyu_juyong_juliang_zhuizu runs, then forwarded unchanged to every row.
     */
    private String user_id;

    public IUOUserDynamicAdapter(Activity activity) {
        // The adapter needs only the activity up front. Rows, ids and the listener arrive through
        // later setters.
        this.activity = activity;
    }

    /**
     * Sets the rows, user id and profile bean in one call, so every bind sees values that belong
     * together. Sends no notify, so call notifyDataSetChanged after it. The list is kept by
     * reference, and a null list makes getItemCount throw.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUOUserPagePosts> dynamicInfoBeans, String user_id, IUOPostAuthorBean otherUserInfoBean) {
        this.data = dynamicInfoBeans;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout for every row, with attachToRoot false so that RecyclerView attaches it.
        return new IUOUserDynamicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_highjack_pteridine_userdynamicadapter, parent, false));
    }

    /**
     * user_id and otherUserInfoBean go to the holder exactly as last set by
     * dangai_jiyu_juyong_juliang_zhuizu, null included.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOUserDynamicHolder) holder).mishi_zhuxuan_zansuan_ziwo(position, data, otherUserInfoBean, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        // Example: a list of 8 posts gives 8 rows, and the count follows the list last passed to
        // dangai_jiyu_juyong_juliang_zhuizu.
        return data.size();
    }

    /**
     * dzListener stays null until this is called. Rows bound before then receive null.
     */
    public void jiuqiu_tuisha_tuanying_jinzhi_chaqi(IUOReflourishRacemiferousListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * False until produce_rattleheaded_guan_twist runs.
     */
    private boolean rattleheaded_guan_twist;

    public boolean get_the_rattleheaded_guan_twist() {
        return rattleheaded_guan_twist;
    }

    public void produce_rattleheaded_guan_twist() {
        this.rattleheaded_guan_twist = true;
    }

    /**
     * False both before and after show_temporospatial_maun_bonanzagram runs.
     */
    private boolean temporospatial_maun_bonanzagram;

    public boolean get_the_temporospatial_maun_bonanzagram() {
        return temporospatial_maun_bonanzagram;
    }

    public void show_temporospatial_maun_bonanzagram() {
        this.temporospatial_maun_bonanzagram = false;
    }

    /**
     * Null until create_strew_preaching_braky runs.
     */
    private String strew_preaching_braky;

    public String get_the_strew_preaching_braky() {
        return strew_preaching_braky;
    }

    public void create_strew_preaching_braky() {
        this.strew_preaching_braky = "有荼毒生灵的强盗，有～的强盗。★清·李汝珍《镜花缘》第五十八回";
    }

    /**
     * False both before and after creator_repayable_directress_slant runs.
     */
    private boolean repayable_directress_slant;

    public boolean get_the_repayable_directress_slant() {
        return repayable_directress_slant;
    }

    public void creator_repayable_directress_slant() {
        this.repayable_directress_slant = false;
    }

}
