/*
 * Tests the calendar screen with Robolectric against TimetableSite, which is started once for the
 * class on a local port. JVM-wide HTTP proxy properties point the app's requests at that port.
 * Each test opens the calendar from the intent the menu's Calendar button fires and changes
 * spinners by their labels. A fetch is awaited by polling the static progress dialog while idling
 * the main looper, and the saved choice is read back from the "mycountrypref" preferences.
 */
package galnetix.aminmotiwala.com.ramdancalendar2015;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.PopupMenu;
import android.widget.Spinner;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import website.TimetableSite;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static HttpServer site;

    /** The app's timetable URLs stay as they are: the JVM's proxy settings lead them to the stand-in. */
    @BeforeClass
    public static void startSite() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from the server's address
        // for the proxy setting.
        site = TimetableSite.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(site.getAddress().getPort()));
    }

    @AfterClass
    public static void stopSite() {
        // These properties affect the whole JVM, so they are cleared once the class is done.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        site.stop(0);
    }

    @Before
    public void setUp() {
        mainmenuTest.registerSounds();
    }

    /** Opens the calendar the way the app does: from the menu's Calendar button. */
    static MainActivity openCalendar() throws Exception {
        mainmenu menu = mainmenuTest.launchMenu();
        // Building from the clicked intent gives the calendar exactly what the menu sends, and
        // setup runs create, start and resume.
        MainActivity calendar = Robolectric.buildActivity(MainActivity.class,
                mainmenuTest.click(menu, R.id.button2)).setup().get();
        shadowOf(getMainLooper()).idle();
        return calendar;
    }

    static void select(Spinner spinner, String item) {
        @SuppressWarnings("unchecked")
        ArrayAdapter<String> items = (ArrayAdapter<String>) spinner.getAdapter();
        // The item is looked up by its label in the adapter. Idling lets the spinner's selection
        // listeners run before the caller asserts, for example the city list following a country.
        spinner.setSelection(items.getPosition(item));
        shadowOf(getMainLooper()).idle();
    }

    static SharedPreferences choice() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mycountrypref", Context.MODE_PRIVATE);
    }

    /** Clicks Fetch and waits for the page to be shown and the dialog dismissed. */
    static String fetch(MainActivity calendar) throws Exception {
        calendar.findViewById(R.id.button).performClick();
        assertTrue(MainActivity.dialog.isShowing());
        // Waits up to 400 rounds of 25 ms, about 10 seconds, idling the looper each round so that
        // results posted back from the fetch are applied.
        for (int wait = 0; wait < 400 && MainActivity.dialog.isShowing(); wait++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        assertFalse(MainActivity.dialog.isShowing());
        // The HTML last given to the web view through loadDataWithBaseURL is the page that was
        // shown.
        return shadowOf(MainActivity.wv).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void launchRestoresTheSavedChoiceAndACountryBringsItsCities() throws Exception {
        // Saved before the calendar opens, so that its launch can restore them.
        choice().edit().putString("country", "India").putString("city", "Mumbai").putString("masluk", "Jafri").commit();
        MainActivity calendar = openCalendar();

        assertEquals(List.of("Main Menu", "Calendar View"), mainmenuTest.sentScreens(calendar));
        assertEquals("India", MainActivity.country.getSelectedItem());
        assertEquals("Mumbai", calendar.city.getSelectedItem());
        assertEquals("Jafri", MainActivity.masluk.getSelectedItem());

        select(MainActivity.country, "China");
        // China lists 12 cities, and the first, Beijing, becomes selected.
        assertEquals(12, calendar.city.getCount());
        assertEquals("Beijing", calendar.city.getSelectedItem());
    }

    @Test
    public void fetchShowsTheCitysHanafiOrJafriBlockAndSavesTheChoice() throws Exception {
        MainActivity calendar = openCalendar();
        // With nothing saved, the calendar starts on Karachi.
        assertEquals("Karachi", calendar.city.getSelectedItem());

        String karachi = fetch(calendar);
        // Only the Hanafi block is shown, and its heading names the city in lower case as the
        // requested path had it. Its relative image path has come back absolute.
        assertTrue(karachi.contains("<h2>karachi - Hanafi</h2>"));
        assertFalse(karachi.contains("Jafri"));
        assertTrue(karachi.contains("src=\"http://hamariweb.com/islam/images/hanafi.png\""));
        // 2015-07-17 is the 30th row, 2015-06-18 plus 29 days, so the whole table was kept.
        assertTrue(karachi.contains("<td>2015-07-17</td>"));

        select(MainActivity.country, "Germany");
        select(calendar.city, "Köln");
        select(MainActivity.masluk, "Jafri");
        String koeln = fetch(calendar);
        assertTrue(koeln.contains("<h2>köln - Jafri</h2>"));
        assertFalse(koeln.contains("Hanafi"));
        assertTrue(koeln.contains("src=\"http://hamariweb.com/islam/images/jafri.png\""));
        // The choice is saved when a fetch is made.
        assertEquals("Germany", choice().getString("country", null));
        assertEquals("Köln", choice().getString("city", null));
        assertEquals("Jafri", choice().getString("masluk", null));
    }

    @Test
    public void fetchNeedsAConnectionAndACountry() throws Exception {
        MainActivity calendar = openCalendar();
        View ad = calendar.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, ad.getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) calendar.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, the click shows the offline toast and hides the ad.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        calendar.findViewById(R.id.button).performClick();
        assertEquals("Make Sure You Are Connected To The Internet", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, ad.getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // "Country" is the list's placeholder item, not a real country.
        select(MainActivity.country, "Country");
        calendar.findViewById(R.id.button).performClick();
        assertEquals("Please Select a Country.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, ad.getVisibility());
        // With no country, nothing is fetched or saved, and the ad shows again.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(choice().getString("country", null));
    }

    @Test
    public void fetchOfAListedCityWithNoPageDoesNotLeaveTheDialogShowing() throws Exception {
        MainActivity calendar = openCalendar();
        select(MainActivity.country, "Canada");
        select(calendar.city, "California");

        calendar.findViewById(R.id.button).performClick();
        // A single idle with no waiting, so the dialog must already be closed by then.
        shadowOf(getMainLooper()).idle();
        assertFalse(MainActivity.dialog.isShowing());
    }

    @Test
    public void optionsMenuHoldsSettings() throws Exception {
        MainActivity calendar = openCalendar();
        // A PopupMenu provides a real Menu for the options menu to fill.
        Menu menu = new PopupMenu(calendar, calendar.findViewById(R.id.button)).getMenu();

        assertTrue(calendar.onCreateOptionsMenu(menu));
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle().toString());
        assertTrue(calendar.onOptionsItemSelected(settings));
    }
}
