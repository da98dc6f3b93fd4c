/*
 * Keeps one process-wide list of Activity objects in the order they were added, and treats the
 * last one added as the top. finish and finishAll iterate over a copy of the list, so the list can
 * change while they run.
 */
package com.dornebex.mua.stub.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities that are open, oldest first; BaseActivity adds itself in onCreate and removes
 * itself in onDestroy.
 */
public class ActivityCache {
    private static final ActivityCache INSTANCE = new ActivityCache();
    private final List<Activity> mActivities = new ArrayList<>();

    public static ActivityCache getInstance() {
        return INSTANCE;
    }

    public void add(Activity activity) {
        mActivities.add(activity);
    }

    public void remove(Activity activity) {
        mActivities.remove(activity);
    }

    public Activity getTopActivity() {
        // Returns null when no activity is held.
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }

    public void finish(Class<?> cls) {
        for (Activity activity : new ArrayList<>(mActivities)) {
            // Matches the exact class only, so subclasses of cls stay open.
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    public void finishAll() {
        for (Activity activity : new ArrayList<>(mActivities)) {
            activity.finish();
        }
    }
}
