/*
 * Opens the top-up screen by inflating its layout. It keeps no state and has no logic of its own
 * beyond that.
 */
package com.dalvemex.tm.view.activity.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;

/**
 * The diamond top-up screen the unlock popup opens.
 */
public class IUOProminInfillSubliminalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which the AppCompat base class needs to run
        // first.
        setContentView(R.layout.popups_topup_activity);
    }
}
