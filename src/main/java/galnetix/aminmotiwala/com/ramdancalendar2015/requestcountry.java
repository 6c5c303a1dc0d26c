/*
 * Shows a fixed message asking users to send in a city and country that is not listed. It also
 * records a screen view and the activity's start and stop with Google Analytics.
 */
package galnetix.aminmotiwala.com.ramdancalendar2015;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class requestcountry extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.requestcountry);

        // This cast throws ClassCastException unless the app's Application object is an
        // applicationclass.
        applicationclass application = (applicationclass) getApplication();

        Tracker t = application.getTracker(applicationclass.TrackerName.APP_TRACKER);
        t.setScreenName("Request Country");
        t.send(new HitBuilders.AppViewBuilder().build());

        TextView tv1 = (TextView) findViewById(R.id.textView1);

        tv1.setText("We are really sorry if we haven't add your city, Please email us your City and Country at contact@mail.example or simply comment it on Playstore and we will get it for you in the next App update.\n"+"JazakALLAH");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with reportActivityStop in onStop, so the visible time of this screen is
        // measured.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }
}
