/*
 * Shows a vertical list of feed items read from the local database through DbUtils, each enriched
 * with its like count, message count, like state and author. onResume calls onRefresh, which after
 * 500 ms rebuilds the list in setAdapter, closes any loading dialog and stops the refresh spinner;
 * unlike YAFragment1 there is no login check. Item clicks either open the report screen, toggle a
 * like, or open a detail screen with the whole item. The dybeanList field is shared between
 * setAdapter and the click handler, so clicks index into the last loaded list.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.Y_JJC_Detail_Ac;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.act.Y_SendDtActivity;
import com.brabevia.a.library.ui.ada.Y_DtAdapter;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

import java.util.ArrayList;

public class YAFragment2 extends YABaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView;
    private VerticalSwipeRefreshLayout swipeRefreshLayout;
    ImageView push_iv;
    Y_DtAdapter adapter;
    DbUtils dbUtils;
    ArrayList<Y_Dybean> dybeanList;

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a2;
    }

    @Override
    protected void initView() {
        // Views are resolved through the host activity, using ids distinct from YAFragment1's.
        recyclerView = getActivity().findViewById(R.id.recyclerView2);
        swipeRefreshLayout = getActivity().findViewById(R.id.swipeRefreshLayout2);
        push_iv = getActivity().findViewById(R.id.push_iv1);
        dbUtils = new DbUtils(getActivity());
    }

    @Override
    public void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new Y_DtAdapter();
        recyclerView.setAdapter(adapter);
        // The clicked child view decides the action: the report label, the like label, or anything
        // else for the detail screen.
        adapter.setListener((view, position) -> {
            if (view.getId() == R.id.y_jubao_tv) {
                // The report screen is opened with no extras.
                AppManager.getInstance().jumpActivity(getActivity(), Y_JuBaoActivity.class, null);
            } else if (view.getId() == R.id.y_dz_tv) {
                if (!dybeanList.get(position).isCheckLike()) {
                    Y_LikeBean bean = new Y_LikeBean();
                    bean.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                    bean.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                    // Count and like state change only when the database write succeeds; a
                    // successful cancelLike lowers the count by one, for example 5 to 4.
                    if (dbUtils.addLike(bean)) {
                        dybeanList.get(position).setDz_num(dybeanList.get(position).getDz_num() + 1);
                        dybeanList.get(position).setCheckLike(true);
                    }
                } else {
                    if (dbUtils.cancelLike(dybeanList.get(position).getS_dynamic_item_id())) {
                        dybeanList.get(position).setDz_num(dybeanList.get(position).getDz_num() - 1);
                        dybeanList.get(position).setCheckLike(false);
                    }
                }
                adapter.notifyItemChanged(position);
            } else {
                Bundle bundle = new Bundle();
                // The whole Y_Dybean goes in as a Serializable under "type", including the counts
                // and user info attached in setAdapter.
                bundle.putSerializable("type", dybeanList.get(position));
                AppManager.getInstance().jumpActivity(getActivity(), Y_JJC_Detail_Ac.class, bundle);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to this fragment reloads the list after the delay in onRefresh.
        onRefresh();
    }

    public void setAdapter() {
        // The argument -5 selects which items are read; YAFragment1 asks for -4.
        dybeanList = dbUtils.getDyList(-5);
        for (int i = 0; i < dybeanList.size(); i++) {
            dybeanList.get(i).setDz_num(dbUtils.DZNum(dybeanList.get(i).getS_dynamic_item_id()));
            dybeanList.get(i).setMessageNum(dbUtils.MessageNum(dybeanList.get(i).getS_dynamic_item_id()));
            dybeanList.get(i).setCheckLike(dbUtils.checkLike(String.valueOf(dybeanList.get(i).getS_dynamic_item_id())));
            // Integer.valueOf throws NumberFormatException if user_id is not numeric.
            dybeanList.get(i).setUserInfoBean(dbUtils.userInfo(Integer.valueOf(dybeanList.get(i).getUser_id())));
            Log.v("this", "uid=====" + dybeanList.get(i).getS_dynamic_item_id());
            // This verbose log dereferences the user info attached on the line above.
            Log.v("this", "uid=====" + dybeanList.get(i).getUserInfoBean().getNick_name());
        }
        adapter.setList(dybeanList);
    }

    @Override
    protected void initListener() {
        // This class overrides onClick but implements only OnRefreshListener, so the click
        // listener interface comes from YABaseFragment.
        push_iv.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onRefresh() {
        // The no-argument Handler posts to the calling thread's looper; the list is rebuilt 500 ms
        // later.
        new Handler().postDelayed(()->{
            setAdapter();
            LoadingDialog.closeDialog();
            closeRefresh(swipeRefreshLayout);
        },500);
    }

    @Override
    public void onClick(View view) {
        // Only the publish button is handled; it opens Y_SendDtActivity with type "2" as a string.
        if (view.getId() == R.id.push_iv1) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "2");
            AppManager.getInstance().jumpActivity(getActivity(), Y_SendDtActivity.class, bundle);
        }
    }
}
