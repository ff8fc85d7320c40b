/*
 * Keeps one shared stack of activities that addActivity pushes, removeActivity drops and
 * currentActivity peeks at; jumpActivity starts a class from any Context.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Stack;

/** Opens screens, and keeps the library's open screens in the order they were opened. */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();
    /**
     * The stack holds strong references, so an activity stays reachable here until removeActivity
     * is called for it.
     */
    private final Stack<Activity> activities = new Stack<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        // Removes only the first equal entry, so an activity added twice needs two removals.
        activities.remove(activity);
    }

    /** The screen opened last that is still open, or null. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.lastElement();
    }

    /** Opens cls from context, with the extras of bundle when there is one. */
    public void jumpActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // context such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
