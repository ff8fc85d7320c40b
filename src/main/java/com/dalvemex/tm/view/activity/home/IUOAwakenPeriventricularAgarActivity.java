/*
 * Shows the membership screen and picks its title from the intent's "type" extra. The activity
 * keeps no other state.
 */
package com.dalvemex.tm.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;

/**
 * The membership screen the unlock popup opens. Its extra "type" is "神豪" for the top membership
 * and anything else for the plain one; the title says which.
 */
public class IUOAwakenPeriventricularAgarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popups_member_activity);
        TextView title = findViewById(R.id.popups_member_title);
        // A missing extra reads as null, and the equals call is made on the literal so null does
        // not throw, which gives the plain title.
        title.setText("神豪".equals(getIntent().getStringExtra("type")) ? R.string.popups_member_god : R.string.popups_member_plain);
    }
}
