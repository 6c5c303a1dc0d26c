/*
 * On create it names the screen "Tasbeeh" on the application's shared tracker and sends one
 * screen-view hit. It then makes this activity the listener for both buttons, and the listener
 * tells them apart by view id. The count lives only in a field, and onStart and onStop report the
 * activity to the analytics singleton in pairs.
 */
package galnetix.aminmotiwala.com.ramdancalendar2015;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Tasbeeh counter opened from the main menu: every tap on the count button adds one, reset sets
 * the count back to 0.
 */
public class tasbeeh extends Activity implements View.OnClickListener {

    int count = 0;
    TextView counttext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tasbeeh);

        // The cast holds only while the manifest names applicationclass as the app's Application.
        applicationclass application = (applicationclass) getApplication();

        Tracker t = application.getTracker(applicationclass.TrackerName.APP_TRACKER);
        t.setScreenName("Tasbeeh");
        t.send(new HitBuilders.AppViewBuilder().build());

        counttext = (TextView) findViewById(R.id.counttext);
        Button countbutton = (Button) findViewById(R.id.countbutton);
        Button resetbutton = (Button) findViewById(R.id.resetbutton);

        countbutton.setOnClickListener(this);
        resetbutton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Any other id resets, so only these two buttons may share this listener.
        if (v.getId() == R.id.countbutton) {
            count++;
        }
        else {
            count = 0;
        }

        // Both branches reach this line, so the text always shows count: three taps give "3", and
        // reset gives "0".
        counttext.setText(String.valueOf(count));
    }

    @Override
    protected void onStart() {
        super.onStart();
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }
}
