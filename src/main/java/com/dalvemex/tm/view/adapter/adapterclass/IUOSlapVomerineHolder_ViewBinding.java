/*
 * Binding for IUOSlapVomerineHolder. The constructor finds the four TextViews by id in the row
 * view and stores them in the holder's fields, and unbind clears them.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvemex.tm.R;

public class IUOSlapVomerineHolder_ViewBinding implements Unbinder {
    private IUOSlapVomerineHolder target;

    public IUOSlapVomerineHolder_ViewBinding(IUOSlapVomerineHolder target, View source) {
        this.target = target;

        // Throws if the id is absent or is not a TextView; the message names the field.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
    }

    @Override
    public void unbind() {
        IUOSlapVomerineHolder target = this.target;
        // A second unbind call throws, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clears the reference before the fields, so a later call hits the check above.
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceTv = null;
        target.usersTv = null;
    }
}
