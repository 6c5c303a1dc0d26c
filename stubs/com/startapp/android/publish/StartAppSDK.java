/*
 * Stand-in for StartApp's SDK set-up, which no registry here serves: initialising does nothing.
 */
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

    public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
    }
}
