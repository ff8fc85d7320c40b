/*
 * Runs a fixed setup sequence for every library screen and keeps the screen registered with
 * AppManager while it lives. onCreate registers the screen first, so AppManager's current
 * activity, which LoadingDialog reads, already includes this screen during its init steps. The
 * layout is set before initViews, so findViewById works there. Subclasses handle clicks through
 * this class's OnClickListener.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.utils.AppManager;

/**
 * Base of the library's screens: sets the layout, then calls the init steps in the order the
 * screens rely on: views, title, data, listeners.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        AppManager.getInstance().addActivity(this);
        setContentView(initRootView());
        initViews();
        initTitle();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so the registry drops the screen before it is torn down.
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int initRootView();

    protected abstract void initViews();

    protected abstract void initTitle();

    protected abstract void initData();

    protected abstract void initListener();

    /** Stops the pull-to-refresh spinner. */
    public void closeRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /** Leaves the given screen, as the back key does. */
    public static void onBackPressedAct(Activity activity) {
        activity.finish();
    }
}
