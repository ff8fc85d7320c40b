/*
 * Gives each library page a fixed lifecycle. Arguments are read in onCreate, the layout is
 * inflated in onCreateView, and the init steps plus loadData run in onActivityCreated. mActivity
 * is captured in onAttach, so it is set before any init step runs.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base of the library's pages. The init steps run once the page's view is in the activity, because
 * the pages look their views up through the activity: views, data, listeners, then loadData.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    protected Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the page was created without arguments, so implementations
        // must accept null.
        initArguments(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here would add it twice.
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initData();
        initListener();
        // loadData runs only after initListener, as the last step.
        loadData();
    }

    protected abstract void initArguments(Bundle bundle);

    protected abstract int initRootView();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    protected abstract void loadData();

    /** Stops the pull-to-refresh spinner. */
    public void closeRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }
}
