/*
 * Keeps the tags in a static field, so every instance and every row holder sees the same list. The
 * list lasts as long as the process, not the screen.
 */
package com.dalvemex.tm.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.bean.activity.IUOCheckedTagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag picking screen. lightingLableBeans holds the tags and their checked state; the tag row
 * holders read and flip it.
 */
public class IUOOvermanSubminiaturizeInessiveActivity extends AppCompatActivity {
    public static List<IUOCheckedTagBean> lightingLableBeans = new ArrayList<>();
}
