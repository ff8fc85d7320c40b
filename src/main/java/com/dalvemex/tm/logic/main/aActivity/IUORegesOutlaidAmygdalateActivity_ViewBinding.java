/*
 * Wires two views from an activity's layout into that activity's fields and clears them again,
 * following the Butter Knife Unbinder contract. Construction looks each view up by id under a
 * source view and fails at once if one is missing or of the wrong type. Unbind may run only once,
 * after which the activity no longer holds either view.
 */
package com.dalvemex.tm.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvemex.tm.R;
import com.dalvemex.tm.view.custom.tabhost.XFragmentTabHost;

public class IUORegesOutlaidAmygdalateActivity_ViewBinding implements Unbinder {
    private IUORegesOutlaidAmygdalateActivity target;

    public IUORegesOutlaidAmygdalateActivity_ViewBinding(IUORegesOutlaidAmygdalateActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public IUORegesOutlaidAmygdalateActivity_ViewBinding(IUORegesOutlaidAmygdalateActivity target,
            View source) {
        this.target = target;

        // The quoted field description only appears in the exception message when the lookup
        // fails.
        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
    }

    @Override
    public void unbind() {
        IUORegesOutlaidAmygdalateActivity target = this.target;
        // The first unbind nulls target, so a second call reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.main_content = null;
        target.mTabHost = null;
    }
}
