/*
 * Stand-in for Google Analytics, which no registry here serves: it keeps in memory which
 * activities are reported started, and sends nothing anywhere.
 */
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    /** The activities reported started and not yet stopped. */
    public final Set<Activity> startedActivities = new HashSet<>();

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker();
    }

    public void reportActivityStart(Activity activity) {
        startedActivities.add(activity);
    }

    public void reportActivityStop(Activity activity) {
        startedActivities.remove(activity);
    }
}
