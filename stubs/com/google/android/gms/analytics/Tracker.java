/*
 * Stand-in for Google Analytics' Tracker, which no registry here serves: it keeps the screen name
 * of each hit sent in memory, and sends nothing anywhere.
 */
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracker {

    private String screenName;

    /** The screen name in force at each send, in order. */
    public final List<String> sentScreens = new ArrayList<>();

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        sentScreens.add(screenName);
    }
}
