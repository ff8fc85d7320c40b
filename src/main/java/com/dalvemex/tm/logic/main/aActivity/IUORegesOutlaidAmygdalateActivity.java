/*
 * Builds the main tab screen. onCreate inflates the layout, then lets ButterKnife fill the two
 * annotated fields, then sets up the tab host with the fragment manager and container id.
 */
package com.dalvemex.tm.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.view.custom.tabhost.XFragmentTabHost;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The app's main tab screen: the tab host shows its pages in main_content.
 */
public class IUORegesOutlaidAmygdalateActivity extends AppCompatActivity {

    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.main_tabHost)
    XFragmentTabHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks up ids in the inflated view, so the content view must be set before
        // bind. mTabHost stays null until bind runs.
        setContentView(R.layout.small_reges_outlaid_amygdalate);
        // Finds the committed IUORegesOutlaidAmygdalateActivity_ViewBinding.
        ButterKnife.bind(this);
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_content);
    }
}
