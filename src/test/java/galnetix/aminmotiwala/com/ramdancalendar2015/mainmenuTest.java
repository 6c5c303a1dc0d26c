/*
 * Tests the main menu and holds the helpers the other screen tests use. registerSounds teaches
 * Robolectric's MediaPlayer the two raw sounds and records each player made in the static players
 * list, which sounds() drains. launch starts whatever activity the manifest names as launcher.
 * click presses a menu button, checks that it played only the finger sound and returns the intent
 * it started. sentScreens reads the screen names kept by the one tracker every screen shares, so
 * they pile up in visiting order.
 */
package galnetix.aminmotiwala.com.ramdancalendar2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class mainmenuTest {

    /** The MediaPlayers created, in order. */
    static final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** Gives Robolectric's MediaPlayer the app's raw sounds, and records each player made. */
    static void registerSounds() {
        // The list is static and so outlives a test; clearing it keeps out players from earlier
        // tests.
        players.clear();
        for (int sound : new int[] {R.raw.finger, R.raw.background}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + RuntimeEnvironment.getApplication().getPackageName() + "/" + sound),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
        // Setting the listener replaces any earlier one, so calling this again never records a
        // player twice.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** The raw sounds that MediaPlayers were created for since the last call, in order. */
    static List<Integer> sounds() {
        List<Integer> sounds = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            sounds.add(player.getSourceResId());
        }
        // Clearing after reading means each call returns only the players made since the one
        // before.
        players.clear();
        return sounds;
    }

    /** Starts the manifest's launcher activity, as Android does when the app is opened. */
    static ActivityController<? extends Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is read from the manifest, so these tests follow whatever activity it
        // names.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create and resume, and makes the activity visible.
        return Robolectric.buildActivity(activity, launcher).setup();
    }

    static mainmenu launchMenu() throws Exception {
        // The cast fails if the manifest's launcher is not mainmenu.
        return (mainmenu) launch().get();
    }

    /** Clicks a menu button and returns the activity it starts. */
    static Intent click(mainmenu menu, int button) {
        // Draining first leaves only the click's own players for the check.
        sounds();
        menu.findViewById(button).performClick();
        // Expects exactly one player, for the finger sound: a second player or another sound fails
        // the test.
        assertEquals(List.of(R.raw.finger), sounds());
        // Returns null when the click started no activity.
        return shadowOf(menu).getNextStartedActivity();
    }

    static List<String> sentScreens(Activity activity) {
        // The application caches one tracker per name, so every screen's hits land in this one
        // list.
        return ((applicationclass) activity.getApplication())
                .getTracker(applicationclass.TrackerName.APP_TRACKER).sentScreens;
    }

    @Before
    public void setUp() {
        registerSounds();
    }

    @Test
    public void startOpensTheMenuWithItsApplicationPlayingTheBackgroundSound() throws Exception {
        mainmenu menu = launchMenu();

        // The manifest's Application is applicationclass, which the screens' casts rely on.
        assertTrue(menu.getApplication() instanceof applicationclass);
        assertTrue(menu.findViewById(R.id.button2).isShown());
        assertEquals(List.of("Main Menu"), sentScreens(menu));
        // The first launch stores a count of 1 for AppRater.
        assertEquals(1, menu.getSharedPreferences("apprater", Context.MODE_PRIVATE).getInt("launches", 0));

        Intent sound = shadowOf(menu.getApplication()).getNextStartedService();
        assertEquals(BackgroundSoundService.class.getName(), sound.getComponent().getClassName());
        // Robolectric only records the start, so the service is built here from the same intent;
        // startCommand passes flags 0 and start id 1.
        BackgroundSoundService service = Robolectric.buildService(BackgroundSoundService.class, sound)
                .create().startCommand(0, 1).get();
        // Only the background player exists, so launching the menu made no player of its own.
        assertEquals(List.of(R.raw.background), sounds());
        assertTrue(service.player.isPlaying());
        assertTrue(service.player.isLooping());
    }

    @Test
    public void calendarButtonOpensTheCalendar() throws Exception {
        Intent opened = click(launchMenu(), R.id.button2);

        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void tasbeehButtonOpensACounterThatCountsTapsAndResets() throws Exception {
        Intent opened = click(launchMenu(), R.id.button3);
        tasbeeh counter = Robolectric.buildActivity(tasbeeh.class, opened).setup().get();
        TextView count = counter.findViewById(R.id.counttext);

        for (int tap = 0; tap < 3; tap++) {
            counter.findViewById(R.id.countbutton).performClick();
        }
        assertEquals("3", count.getText().toString());
        counter.findViewById(R.id.resetbutton).performClick();
        assertEquals("0", count.getText().toString());
        assertEquals(List.of("Main Menu", "Tasbeeh"), sentScreens(counter));
    }

    @Test
    public void shareButtonOffersTheAppsTextToAChooser() throws Exception {
        Intent chooser = click(launchMenu(), R.id.button4);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Ramadan Calendar 2015"));
    }

    @Test
    public void requestButtonOpensTheRequestMessage() throws Exception {
        Intent opened = click(launchMenu(), R.id.button7);
        requestcountry request = Robolectric.buildActivity(requestcountry.class, opened).setup().get();

        TextView message = request.findViewById(R.id.textView1);
        assertTrue(message.getText().toString().contains("Please email us your City and Country"));
        assertEquals(List.of("Main Menu", "Request Country"), sentScreens(request));
    }

    @Test
    public void speakerMutesAndUnmutesTheSoundAndBackAndDestroyStopIt() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        mainmenu menu = (mainmenu) controller.get();
        ShadowApplication app = shadowOf(menu.getApplication());
        // Clearing the launch's own start leaves only the speaker's later start to find.
        app.clearStartedServices();
        View speaker = menu.findViewById(R.id.imageButton);

        // Muting stops the service and swaps the speaker's background for the mute image.
        speaker.performClick();
        assertEquals(BackgroundSoundService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
        assertEquals(R.drawable.mutebutton, shadowOf(speaker.getBackground()).getCreatedFromResId());

        // Unmuting starts the service again and restores the speaker selector.
        speaker.performClick();
        assertEquals(BackgroundSoundService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        assertEquals(R.drawable.speakerbuttonselector, shadowOf(speaker.getBackground()).getCreatedFromResId());

        // Back stops the service and finishes the menu.
        menu.onBackPressed();
        assertEquals(BackgroundSoundService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
        assertTrue(menu.isFinishing());
        controller.pause().stop().destroy();
        // Destroying stops it once more, which records a second stop.
        assertEquals(BackgroundSoundService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void screensReportStartAndStopToAnalytics() throws Exception {
        ActivityController<? extends Activity> menu = launch();
        // getInstance returns one shared object, the same one the activity reports to.
        GoogleAnalytics analytics = GoogleAnalytics.getInstance(menu.get());

        assertTrue(analytics.startedActivities.contains(menu.get()));
        // Stopping the activity removes it from the started set.
        menu.pause().stop();
        assertFalse(analytics.startedActivities.contains(menu.get()));
    }
}
