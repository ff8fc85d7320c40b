/*
 * Links the row holder's three view fields to views in the inflated item. The constructor looks up
 * each view by id and assigns it, and unbind sets all three to null. The target reference is
 * dropped on unbind, so a second call fails.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvemex.tm.R;

public class IUOEpineuriumImpracticalHoldler_ViewBinding implements Unbinder {
    private IUOEpineuriumImpracticalHoldler target;

    public IUOEpineuriumImpracticalHoldler_ViewBinding(IUOEpineuriumImpracticalHoldler target, View source) {
        this.target = target;

        // Throws with the quoted field name if the id is missing or the view has a different type.
        target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
        target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
        target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        IUOEpineuriumImpracticalHoldler target = this.target;
        // Guards against a repeated unbind, since target is null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.qualificationChildTitleCtv = null;
        target.check_bok = null;
        target.gift_rv = null;
    }
}
