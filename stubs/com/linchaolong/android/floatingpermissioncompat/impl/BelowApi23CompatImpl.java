/*
 * Stand-in for FloatingPermissionCompat's com.linchaolong.android.floatingpermissioncompat.impl
 * .BelowApi23CompatImpl (the library is not served): the overlay-permission handling for systems
 * below Android 6.0, which have no runtime overlay permission to request.
 */
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public class BelowApi23CompatImpl {

    /** Whether this handling applies to the device. */
    public boolean isSupported() {
        return false;
    }

    /** Leads the user to grant the permission; true if a settings page was opened. */
    public boolean apply(Context context) {
        return false;
    }
}
