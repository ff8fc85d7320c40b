/*
 * Hosts the library's two pages in a ViewPager, with two tab views above it that stay in step in
 * both directions. YABaseActivity's onCreate calls initViews first. It then calls initData, which
 * sets the adapter and marks the first tab, and last initListener, which wires the tab clicks and
 * the page listener. A tab click only moves the pager. The page listener is what changes the tabs'
 * selected state, so swipes and clicks both reach the tabs through one path.
 */
package com.brabevia.a.library;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.frag.YAFragment1;
import com.brabevia.a.library.ui.frag.YAFragment2;

/** The library's main screen: the home grid (YAFragment1) and the feed list (YAFragment2), one page each. */
public class YAMainActivity extends YABaseActivity {

    private ViewPager viewPager;
    private TextView tab_home, tab_feed;
    /**
     * Created once per activity instance, and the adapter hands out these same objects. Index 0
     * and 1 must match the tab order used in onClick and selectTab.
     */
    private final Fragment[] fragments = {new YAFragment1(), new YAFragment2()};

    @Override
    protected int initRootView() {
        return R.layout.library_activity_ya_main;
    }

    @Override
    protected void initViews() {
        viewPager = findViewById(R.id.library_main_pager);
        tab_home = findViewById(R.id.library_tab_home);
        tab_feed = findViewById(R.id.library_tab_feed);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        // Only the page shown is resumed, so each page loads its data when it is shown.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        // The page listener is only added later, in initListener, and setAdapter does not report
        // the first page, so the home tab is marked here.
        selectTab(0);
    }

    @Override
    protected void initListener() {
        tab_home.setOnClickListener(this);
        tab_feed.setOnClickListener(this);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.library_tab_home) {
            viewPager.setCurrentItem(0);
        } else if (v.getId() == R.id.library_tab_feed) {
            viewPager.setCurrentItem(1);
        }
    }

    /**
     * Exactly one tab is selected for position 0 or 1; any other position clears both.
     */
    private void selectTab(int position) {
        tab_home.setSelected(position == 0);
        tab_feed.setSelected(position == 1);
    }
}
