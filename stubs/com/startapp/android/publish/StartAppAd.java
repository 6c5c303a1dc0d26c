/*
 * Stand-in for StartApp's interstitial ad, which no registry here serves: it follows the
 * activity's pause, resume and back, and shows no ad.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onBackPressed() {
    }
}
