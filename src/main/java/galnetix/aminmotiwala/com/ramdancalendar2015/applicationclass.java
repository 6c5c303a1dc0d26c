package galnetix.aminmotiwala.com.ramdancalendar2015;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * The app's Application, named in the manifest. Each screen asks it for its analytics tracker,
 * which is made once for each TrackerName and handed back on every later call.
 */
public class applicationclass extends Application {

    private static final String PROPERTY_ID = "YOUR_TRACKING_ID";

    public enum TrackerName {
        APP_TRACKER
    }

    HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

    synchronized Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
            mTrackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(PROPERTY_ID));
        }
        return mTrackers.get(trackerId);
    }
}
