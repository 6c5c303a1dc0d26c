/*
 * Main menu screen. On creation it starts the background sound service, records a screen view with
 * the application's tracker, styles four buttons and a speaker toggle, and routes every tap
 * through one onClick. Each tap plays a short click sound, then opens the calendar, the tasbeeh
 * screen, a share chooser or the request screen, or toggles the sound. The sound service is
 * stopped on back press and on destroy, and the ad object follows the activity's pause, resume and
 * back events.
 */
package galnetix.aminmotiwala.com.ramdancalendar2015;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class mainmenu extends Activity implements View.OnClickListener{

    Intent svc ;
    ImageButton speakerbutton ;
    /**
     * True while the speaker toggle has stopped the service. It starts false because onCreate
     * always starts the service.
     */
    Boolean mute = false;
    private StartAppAd startAppAd = new StartAppAd(this);


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Init the SDK
        StartAppSDK.init(this,"YOUR_DEVELOPER_ID","YOUR_APP_ID", true);

        setContentView(R.layout.mainmenu);

        applicationclass application = (applicationclass) getApplication();

        Tracker t = application.getTracker(applicationclass.TrackerName.APP_TRACKER);
        t.setScreenName("Main Menu");
        t.send(new HitBuilders.AppViewBuilder().build());

        // The intent is kept in svc so that later stopService calls target the service started
        // here.
        svc=new Intent(this, BackgroundSoundService.class);
        startService(svc);

        Button callendarbutton = (Button) findViewById(R.id.button2);
        callendarbutton.setBackgroundResource(R.drawable.selector);
        Button tasbeeh = (Button) findViewById(R.id.button3);
        tasbeeh.setBackgroundResource(R.drawable.selectortasbeehbutton);
        Button share = (Button) findViewById(R.id.button4);
        share.setBackgroundResource(R.drawable.selectorsharebutton);
        Button request = (Button) findViewById(R.id.button7);
        request.setBackgroundResource(R.drawable.selectorrequestcountry);
        speakerbutton = (ImageButton) findViewById(R.id.imageButton);
        speakerbutton.setBackgroundResource(R.drawable.speakerbuttonselector);

        speakerbutton.setOnClickListener(this);


        callendarbutton.setOnClickListener(this);
        share.setOnClickListener(this);
        tasbeeh.setOnClickListener(this);
        request.setOnClickListener(this);

        AppRater.app_launched(this);
    }



    @Override
    protected void onPause() {
        super.onPause();
        startAppAd.onPause();




    }

    @Override
    public void onBackPressed() {

        stopService(svc);
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Stopping here as well covers the activity being destroyed without a back press.
        stopService(svc);
        super.onDestroy();

    }



    @Override
    public void onClick(View v) {

        MediaPlayer pageplayer = MediaPlayer.create(this, R.raw.finger);
        pageplayer.start();
        // Each tap makes its own player, freed once its sound has played.
        pageplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });

        // Branches compare view ids. A view with any other id falls through with only the click
        // sound played.
        if(v.getId() == R.id.button2){

            startActivity(new Intent(this, MainActivity.class ));



        }
        else if(v.getId() == R.id.button3){

            startActivity(new Intent(this, tasbeeh.class ));

        }
        else if(v.getId() == R.id.button4){

            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_TEXT, "Ramadan Calendar 2015 - Get it for FREE \n"+"https://play.google.com/store/apps/details?id=com.example.ramadancalendar&hl=en");
            startActivity(Intent.createChooser(share, "Share With"));

        }
        else if(v.getId() == R.id.button7){

            startActivity(new Intent(this,requestcountry.class));


        }
        else if(v.getId() == R.id.imageButton){

            // From the unmuted state, the first tap shows the mute image and stops the service.
            // The next tap restores the speaker image and restarts it.
            if(!mute){

                speakerbutton.setBackgroundResource(R.drawable.mutebutton);
                stopService(svc);

            }
            else {

                speakerbutton.setBackgroundResource(R.drawable.speakerbuttonselector);
                startService(svc);
            }

            // Flipped after the branch, so mute always matches the state just applied.
            mute = ! mute;

        }



    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with reportActivityStop in onStop, so analytics sees the span in which the screen
        // is visible.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        startAppAd.onResume();
    }
}
