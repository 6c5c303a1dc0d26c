/*
 * Lets the user pick a country, a city and a masluk from three spinners, then loads a fixed timing
 * page for that city and shows results in a shared WebView, with a banner ad and analytics around
 * it. Picking a country rebuilds the city spinner from a hardcoded array and, when that country is
 * the one saved last time, reselects the saved city; any change on any spinner blanks the WebView.
 * The fetch button checks connectivity, saves the three choices to a private preferences file,
 * shows a progress dialog and calls execute on a new ParseURL with the address hardwired for the
 * chosen country and city. The static settext method wraps an HTML fragment and loads it into the
 * static WebView, so it depends on onCreate having assigned that view. onCreate reads the saved
 * choices before it selects the saved country, because onItemSelected reads them to restore the
 * city.
 */
package galnetix.aminmotiwala.com.ramdancalendar2015;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.startapp.android.publish.StartAppAd;

/**
 * Serves as its own listener for the country spinner only; the city and masluk spinners get
 * anonymous listeners in onCreate, so onItemSelected below always receives positions from the
 * country spinner. Most state sits in fields set during onCreate. Several fields are static, so
 * the static settext method, and code that holds no reference to this activity, can reach the
 * WebView, the spinners and the dialog.
 */
public class MainActivity extends ActionBarActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * One adapter field per country list. Each is reassigned with a freshly built adapter every
     * time its country is picked in onItemSelected, so after several switches a field holds the
     * adapter from that country's latest pick. Later code reads the city spinner's selection
     * rather than any of these fields.
     */
    ArrayAdapter<String> bangladeshadapter;
    ArrayAdapter<String> chinaadapter;
    ArrayAdapter<String> indiaadapter;
    ArrayAdapter<String> saudiadapter;
    ArrayAdapter<String> uaeadapter;
    ArrayAdapter<String> canadaadapter;
    /**
     * Backs the United States list, filled in the "United States" case the same way the other
     * fields are filled in their cases.
     */
    ArrayAdapter<String> stateadapter;
    ArrayAdapter<String> germanyadapter;
    ArrayAdapter<String> franceadapter;
    ArrayAdapter<String> pakistanadapter;
    /**
     * City spinner. Its adapter is replaced on each country pick, and the fetch handler reads its
     * selected label to choose a page. Until a country that has a case is chosen, it holds the
     * single "City" placeholder set in onCreate.
     */
    Spinner city;
    /**
     * Public and static, like country and dialog, so code without an instance can reach it. Its
     * two entries are "Hanafi" at index 0 and "Jafri" at index 1. The fetch handler stores its
     * selected label under the "masluk" key, and onCreate restores that label by position.
     */
    public static Spinner masluk;
    /**
     * Country label read from preferences in onCreate, "Pakistan" on first launch. Nothing else in
     * this class assigns it, so during one activity instance it keeps the startup value even after
     * a fetch saves a new choice. Each switch case tests it to decide whether to restore the saved
     * city.
     */
    String countrystring;
    /**
     * City label read alongside countrystring, "Karachi" by default. It is looked up by position
     * in the newly built city adapter whenever the picked country matches countrystring, so it
     * stays usable across several country switches in one session.
     */
    String citystring;
    /**
     * Country spinner, with this activity registered as its selection listener. Position 0 is the
     * "Country" placeholder and position 11 is "More Countries Coming Soon"; neither has a switch
     * case in onItemSelected, and the fetch handler refuses both.
     */
    public static Spinner country;
    /**
     * Progress dialog created by ProgressDialog.show in the fetch handler. It is public and static
     * so code outside the click handler can dismiss it; the Canada branch of the handler dismisses
     * it itself when no city branch matches.
     */
    public static ProgressDialog dialog;
    /**
     * WebView assigned in onCreate. It is static because settext is static and has no instance to
     * read it from. Every spinner listener blanks it by loading about:blank, so stale timings
     * never stay visible after a selection changes.
     */
    static WebView wv;
    /**
     * StartAppAd built with this activity as its context when the activity object is constructed,
     * which happens before onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    /**
     * Runs whenever the country spinner's selection changes, including the selection onCreate
     * applies from preferences. It blanks the result view, picks a fixed city array by the chosen
     * label, installs a new adapter on the city spinner and, if that label is the saved country,
     * reselects the saved city. Example: saved India and Mumbai; onCreate selects country position
     * 6, this runs with "India", builds indiaitems and selects index 19, where Mumbai sits.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    {
        // A country change makes the shown timings belong to a city no longer offered, so the view
        // is cleared before the city list is replaced.
        wv.loadUrl("about:blank");

        // Reads the label through the country field rather than parent; both are the same spinner,
        // since this listener is registered only on the country spinner.
        String countryselected = country.getItemAtPosition(position).toString();
        // A string switch compares with equals, so labels must match the countryitems entries
        // exactly, including case and spaces. "Country" and "More Countries Coming Soon" match no
        // case, so the city spinner keeps whatever adapter it had before, which is the "City"
        // placeholder at startup.
        switch (countryselected)
        {
        // Every case below repeats the same four steps: build the array, wrap it in an adapter
        // using the shared spinner_item layout, install it on the city spinner, and restore the
        // saved city only when this is the saved country.
        case "Pakistan":
            // Pakistani city labels. The fetch handler's Pakistan chain compares the selected city
            // against these same strings, so a label added here needs a matching branch in that
            // chain before it can fetch anything.
            String[] pakistanitems = new String[] {"Arifwala","Attock","Bahawalnagar","Bannu","Burewala","Chakwal","Charsadda","Chatta Bakhtawar","Chawinda","Chichawatni","Chiniot","Chunian","Dadu","Daska","Dera Allah Yar","Dera Ghazi Khan","Dera Ismail Khan","Faisalabad","Fatehpur","Ghotki","Gilgit","Gojra","Gujranwala","Gujrat","Gwadar","Hafizabad","Hala","Haripur","Hasilpur","Hazara","Hyderabad","Islamabad","Jacobabad","Jaranwala","Jhang","Jhelum","Kabirwala","Kalam","Kamalia","Kamoke","Kandhkot","Karachi","Kasur","Khairpur","Khanewal","Kharian","Khushab","Khuzdar","Kohat","Kotri","Kundian","Kunri","Lahore","Larkana","Lodhran","Loralai","Mailsi","Mardan","Mastung","Matiari","Mianwali","Multan","Murree","Muzaffargarh","Narowal","Naushahro Feroze","Nawabshah","Nowshera","Okara","Peshawar","Quetta","Rawalpindi","Sadiqabad","Sahiwal","Sanghar","Sargodha","Shahdadpur","Sheikhupura","Shikarpur","Sialkot","Sibi","Sukkur","Talagang","Thatta","Umerkot","Wah","Wazirabad" };
            // A new adapter on every pick resets the city spinner to its first entry, Arifwala,
            // unless the restore step below moves the selection.
            pakistanadapter = new ArrayAdapter<String>(this,R.layout.spinner_item, pakistanitems);
            // Installing the adapter here, before the restore, is needed because getPosition and
            // setSelection below work against the list now shown.
            city.setAdapter(pakistanadapter);
            // contains behaves like an equality test here because no country label contains
            // another one. On first launch countrystring is "Pakistan" and citystring "Karachi",
            // so this test passes and Karachi, index 41 in pakistanitems, is selected.
            if (countrystring.contains("Pakistan")) {
                // getPosition searches the adapter by equals, so the saved city must match an
                // entry character for character; a label not in this list yields -1.
                int cityspinnerPostion = pakistanadapter.getPosition(citystring);
                // Restores the saved city, so a returning user sees the previous session's choice
                // already set and can press fetch at once.
                city.setSelection(cityspinnerPostion);
            }
            // Without break the switch would fall into the next case and replace this adapter with
            // the Saudi list.
            break;

        // Saudi list. A saved Saudi Arabia and Jeddah pair restores index 40. Several entries
        // differ only by spelling, such as Tabouk and Tabuk or Dammam and Damman, and each has its
        // own fetch branch and address.
        case "Saudi Arabia":
            String[] saudiitems = new String[] {"Abha","Ad Dahya","Ad Dammam","Al `aziziyah","Al Balad","Al Faysaliyah","Al Hufuf","Al Jazirah","Al Kharj","Al Khobar","Al Khubar","Al Lasafah","Al Madinah","Al Mubarraz","Al Qatif","Al Yamama","Al-jubail","Ar Rakah","Ayn Ibn Fuhayd","Az Zinan","Az\u00cc\u00a7 Z\u00cc\u00a7ahran","Bisha","Buqayq","Buraydah","Dammam","Damman","Dhahran","Dilam","Doka","Game","Ghizlan","Ghunan","Hadda","Hasa","Hofuf","Jalajil","Jarir","Jazan","Jazira","Jazirah","Jeddah","Jizan","Jubail","Khafji","Khamis Mushait","Khamis Mushayt","Khobar","Khulais","Khurmah","Lîne","Makkah","Nadinah","Najran","Qarah","Qatif","Rabigh","Radwa","Rahman","Ras Tanura","Rass","Rayyan","Riyadh","Riyad","Ruwais","Ruwaydah","Safwah","Sakakah","Salam","Samba","Samta","Sayhat","Tabouk","Tabuk","Taif","Tarut","Thuqba","Yamamah","Yamama","Yanbu Al Sinaiyah","Yanbu Industrial City","Zahran"};
            // Same adapter pattern as Pakistan; the old adapter for another country is simply
            // dropped from the city spinner.
            saudiadapter = new ArrayAdapter<String>(this, R.layout.spinner_item, saudiitems);
            city.setAdapter(saudiadapter);
            // The saved city stays in citystring while other countries are browsed, so switching
            // away and back to the saved country restores it again.
            if (countrystring.contains("Saudi Arabia")) {
                int cityspinnerPostion = saudiadapter.getPosition(citystring);
                city.setSelection(cityspinnerPostion);
            }
            break;

        // UAE list; a saved United Arab Emirates and Dubai pair restores index 12. Some labels
        // contain an apostrophe or backtick, which getPosition must match exactly.
        case "United Arab Emirates":
            String[] uaeitems = new String[] {"`urqub Juwayza","Abu Dhabi","Al Ain","Al Hamra'","Al Khari","Al Khaznah","Al Satwa","Ar Rafa`ah","As Slabeikh","Deira","Dhaid","Dibba","Dubai","Fujairah","Hasat Al Bidiyah","Jumairah","Jumeira","Kalba","Khaimah","Khor Fakkan","Khorfakan","Maghribiyah","Musaffah","Ras Al Khaima","Ras Al Khaimah","Sharjah","Shis","Suwayhan","Umm Al Qawain" };
            uaeadapter = new ArrayAdapter<String>(this,R.layout.spinner_item, uaeitems);
            city.setAdapter(uaeadapter);
            // Same restore rule as the other cases; choosing the UAE when another country was
            // saved leaves the city spinner at `urqub Juwayza, index 0.
            if (countrystring.contains("United Arab Emirates")) {
                int cityspinnerPostion = uaeadapter.getPosition(citystring);
                city.setSelection(cityspinnerPostion);
            }
            break;

        // United States list, held in stateadapter; the array literal spans four source lines but
        // is one array. A saved New York restores index 17.
        case "United States":
            String[] stateitems = new String[] {"Atlantic City","Boston","California","Cedar City","Chicago","Colorado City","Dallas",
            "Delaware","Detroit","Houston","Illinois City","Jersey","Jersey City","Los Angeles","Michigan",
            "Mid Florida","Minneapolis","New York","Oakland","Orange City","Pennsylvania Furnace","Peoria",
            "Philadelphia","San Jose","Seattle","Texas City","Virginia","New Virginia","Washington Court House" };
            stateadapter = new ArrayAdapter<String>(this, R.layout.spinner_item, stateitems);
            city.setAdapter(stateadapter);
            // Restore only when the United States was the saved country; otherwise Atlantic City,
            // index 0, stays selected.
            if (countrystring.contains("United States")) {
                int cityspinnerPostion = stateadapter.getPosition(citystring);
                city.setSelection(cityspinnerPostion);
            }
            break;

        // Canada list; a saved Mississauga restores index 22. Entries here must each match a
        // branch in the fetch handler's Canada chain to load a page.
        case "Canada":
            String[] canadaitems = new String[]{"Abbotsford","Barrie","Brampton","Brantford","Brockville","Burnaby","California","Cambridge Bay","Chilliwack","Coquitlam","Cornwall","Elliot Lake","Gatineau","Guelph","Kamloops","Kelowna","Kenora","Kitchener","Laval","Longueuil","Maple Ridge","Markham","Mississauga","Montreal","Nanaimo","New Westminster","North Bay","Orillia","Oshawa","Owen Sound","Pickering","Port Colborne","Port Coquitlam","Sarnia","Sherbrooke","Surrey","Terrebonne","Thorold","Thunder Bay","Timmins","Trois-Rivières","Vancouver","Welland"};
            canadaadapter = new ArrayAdapter<String>(this,R.layout.spinner_item,canadaitems);
            city.setAdapter(canadaadapter);
            // Same restore rule; a Canada pick when Pakistan was saved leaves Abbotsford selected.
            if (countrystring.contains("Canada"))
            {
                int cityspinnerPostion = canadaadapter.getPosition(citystring);
                city.setSelection(cityspinnerPostion);
            }
            break;

        // China list of twelve entries; a saved Shanghai restores index 5. Tianjin and Tiajing are
        // separate entries with separate fetch branches.
        case "China":
            String[] chinaitems = new String[]{"Beijing","Chongqing","Dongguan","Foshan","Guangzhou","Shanghai","Shenzhen","Tianjin","Tiajing","Wuhan","Wuhang","Xinjiang"};
            chinaadapter = new ArrayAdapter<String>(this,R.layout.spinner_item,chinaitems);
            city.setAdapter(chinaadapter);
            // Same restore rule as the cases above, applied to the China list.
            if (countrystring.contains("China"))
            {
                int cityspinnerPostion = chinaadapter.getPosition(citystring);
                city.setSelection(cityspinnerPostion);
            }
            break;

        // France list with accented labels. getPosition matches them only if the saved string has
        // the same accented characters, which holds when the label came from this array through
        // the fetch handler's save. A saved Lyon restores index 18.
        case "France":
            String[] franceitems = new String[]{"Aix-en-Provence","Amiens","Angers","Argenteuil","Avignon","Besançon","Bordeaux","Boulogne-Billancourt","Brestot","Caen","Clermont-Ferrand","Courbevoie","Créteil","Dijon","Fort-de-France","Grenoble","Lille","Limoges","Lyon","Marseille","Metz","Montpellier","Montreuil","Mulhouse","Nancy","Nanterre","Nantes","Nice","Nîmes","Orléans","Perpignan","Poitiers","Reims","Rennes","Roubaix","Rouen","Saint-Denis","Saint-Étienne","Saint-Paul","Strasbourg","Toulon","Toulouse","Tourcoing","Tours","Villeurbanne","Villeparisis"};
            franceadapter = new ArrayAdapter<String>(this,R.layout.spinner_item,franceitems);
            city.setAdapter(franceadapter);
            // Same restore rule, applied to the France list.
            if (countrystring.contains("France"))
            {
                int cityspinnerPostion = franceadapter.getPosition(citystring);
                city.setSelection(cityspinnerPostion);
            }
            break;

        // Germany list; a saved Frankfurt restores index 10. Both Cologne and Köln appear and
        // reach different addresses.
        case "Germany":
            String[] germanyitems = new String[]{"Berlin-pankow","Berlin-friedrichshagen","Bielefeld","Bochum","Bonn","Bremen-grohn","Cologne","Dortmund","Duisburg","Düsseldorf","Frankfurt","Hamburg-wandsbek","Hannoversch-münden","Köln","Leipzig","Mannheim","München","Nürnberg","Siegen","Wuppertal"};
            germanyadapter = new ArrayAdapter<String>(this,R.layout.spinner_item,germanyitems);
            city.setAdapter(germanyadapter);
            // Same restore rule, applied to the Germany list.
            if (countrystring.contains("Germany"))
            {
                int cityspinnerPostion = germanyadapter.getPosition(citystring);
                city.setSelection(cityspinnerPostion);
            }
            break;

        // India list. Hyderabad and Gujrat also appear in the Pakistan list; the fetch handler
        // separates them by its outer country test, so each reaches its own country's page.
        case "India":
            String[] indiaitems = new String[]{"Aligarh","Allahabad","Aurangabad","Bhagalpur","Bhiwandi","Bhopal","Bidar","Bihar","Bombay","Gujrat","Gulbarga","Hyderabad","Kanpur","Kolkata","Kozhikode","Lucknow","Malegaon","Meerut","Moradabad","Mumbai","Nanded","New Delhi","Parbhani","Srinagar","Varanasi"};
            indiaadapter = new ArrayAdapter<String>(this,R.layout.spinner_item,indiaitems);
            city.setAdapter(indiaadapter);
            // A saved India and Mumbai pair restores index 19 through this check.
            if (countrystring.contains("India"))
            {
                int cityspinnerPostion = indiaadapter.getPosition(citystring);
                city.setSelection(cityspinnerPostion);
            }
            break;

        // Bangladesh list; a saved Dhaka restores index 9. Chittagong and Chittagong Port are
        // distinct entries with distinct addresses.
        case "Bangladesh":
            String[] bangladeshitems = new String[]{"Badda","Baikari","Barisal","Bogra","Brahmanbaria","Chhota Angutia","Chittagong Port","Chittagong","Comilla","Dhaka","Dhamrai","Dinajpur","Faridpur","Feni","Gazipur","Habiganj","Jamalpur","Jessore","Jhikargachha","Joydebpur","Khalishpur","Khulna","Kushtia","Madaripur","Manikganj","Maulvi Bazar","Mirzapur","Mymensingh","Nalchiti","Naogaon","Narayanganj","Nawabganj","Pabna","Pirgachha","Rajshahi","Rangamati","Rangpur","Sirajganj","Sonargaon","Sylhet","Tangail","Thakurgaon","Tista","Tungi"};
            bangladeshadapter = new ArrayAdapter<String>(this,R.layout.spinner_item,bangladeshitems);
            city.setAdapter(bangladeshadapter);
            // Same restore rule, applied to the Bangladesh list.
            if (countrystring.contains("Bangladesh"))
            {
                int cityspinnerPostion = bangladeshadapter.getPosition(citystring);
                city.setSelection(cityspinnerPostion);
            }
            break;

        }
    }

    /**
     * Does nothing when the country spinner loses its selection; the city list and the WebView
     * stay as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent)
    {
    }

    /**
     * Reports whether any network is active and connected or connecting. onCreate uses it to hide
     * the banner, and the fetch handler uses it to refuse a fetch. It reflects only the device's
     * connection state, not whether the timing page itself can be reached.
     */
    public boolean isOnline()
    {
        // getSystemService returns Object, hence the cast to ConnectivityManager.
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, for example with every
        // radio switched off.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // The null test comes first so short-circuit && never calls isConnectedOrConnecting on
        // null. A network that is still connecting already counts as online here.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    /**
     * Wires the screen: analytics hit, banner ad, WebView, the three spinners with their
     * listeners, the saved choices and the fetch button. Setting the country adapter can report
     * the "Country" placeholder first, which has no case, so onItemSelected touches countrystring
     * only after it is read. countrystring and citystring are assigned before setSelection on the
     * country spinner, so the restore step in onItemSelected finds them set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so ActionBarActivity sets up its state before any
        // view is created.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; without it each lookup would
        // find no view.
        setContentView(R.layout.activity_main);

        //google tracker
        applicationclass application = (applicationclass) getApplication();
        // The Application object is cast to applicationclass to obtain the tracker, so the
        // manifest must name that class as the application or this cast throws ClassCastException.
        Tracker t = application.getTracker(applicationclass.TrackerName.APP_TRACKER);
        // The screen name is set before the hit, so this app-view hit and later hits from the same
        // tracker carry "Calendar View".
        t.setScreenName("Calendar View");
        // One app-view hit per onCreate, so a rotation that recreates the activity sends another.
        t.send(new HitBuilders.AppViewBuilder().build());

        //ad
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads even when offline; the check below only hides the view, it does not skip
        // the load.
        mAdView.loadAd(adRequest);
        // GONE removes the banner from layout so the rest of the screen takes its space; the fetch
        // handler makes it visible again once a click finds the device online.
        if (!isOnline())
            mAdView.setVisibility(View.GONE);

        // Stored in the static field so settext can reach it; a recreated activity replaces the
        // reference with its new WebView.
        wv = (WebView) findViewById(R.id.webView);

        // The masluk spinner gets an anonymous listener, not this activity, so its changes never
        // run the country switch in onItemSelected.
        masluk = (Spinner) findViewById(R.id.spinner3);
        String[] maslukitem = new String[]{"Hanafi", "Jafri"};
        // Same spinner_item layout as the other spinners, so all three lists look alike.
        ArrayAdapter<String> maslukadapter = new ArrayAdapter<>(this, R.layout.spinner_item, maslukitem);
        masluk.setAdapter(maslukadapter);
        // Its only effect is to blank the result whenever the masluk selection changes.
        masluk.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // The shown page was fetched under the earlier choice, so it is cleared until the
                // user fetches again.
                wv.loadUrl("about:blank");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // The same blanking applies when the selection is lost.
                wv.loadUrl("about:blank");
            }
        });

        // Country spinner; its item order fixes the positions used on restore, such as Pakistan at
        // 7 and India at 6.
        country = (Spinner)findViewById(R.id.spinner1);
        // The first and last entries are placeholders that the fetch handler refuses and
        // onItemSelected ignores.
        String[] countryitems = new String[] {"Country","Bangladesh","Canada","China","France","Germany","India","Pakistan","Saudi Arabia","United Arab Emirates","United States","More Countries Coming Soon" };
        ArrayAdapter<String> countryadapter = new ArrayAdapter<String>(this, R.layout.spinner_item, countryitems);
        country.setAdapter(countryadapter);
        // Registering this activity routes every country change to onItemSelected above.
        country.setOnItemSelectedListener(this);

        // The city spinner starts with only the "City" placeholder; onItemSelected replaces that
        // adapter once a real country is selected.
        city = (Spinner)findViewById(R.id.spinner2);
        String[] cityitems = new String[] {"City"};
        ArrayAdapter<String> cityadapter = new ArrayAdapter<String>(this,R.layout.spinner_item,cityitems);
        city.setAdapter(cityadapter);
        // Anonymous listener, separate from the country one, so a city change only blanks the view
        // and never rebuilds any list.
        city.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // A different city makes the displayed timings belong to the wrong place, so the
                // view is blanked until the next fetch.
                wv.loadUrl("about:blank");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
                // The same blanking applies when the city selection is lost.
                wv.loadUrl("about:blank");
            }
        });

        // The file name must stay identical to the one used when saving in the fetch handler, or
        // saved choices will not be found.
        SharedPreferences prefs = getSharedPreferences("mycountrypref", Context.MODE_PRIVATE);
        if (prefs == null)
        {
            Log.d("pref status","it is null");
        }
        else
        {
            // Defaults apply on first launch, before any fetch has saved choices: Pakistan,
            // Karachi and Hanafi.
            countrystring = prefs.getString("country", "Pakistan");
            // citystring is only used later, when onItemSelected rebuilds the city list for the
            // saved country.
            citystring = prefs.getString("city", "Karachi");
            // Kept local because it is applied right here and nothing later needs it.
            String maslukstring = prefs.getString("masluk", "Hanafi");

            // Example: the default Pakistan gives position 7, so the country spinner selects
            // Pakistan, and onItemSelected then builds the Pakistan list and restores Karachi at
            // index 41.
            int spinnerPostion = countryadapter.getPosition(countrystring);
            country.setSelection(spinnerPostion);

            // The default Hanafi gives position 0, which is already the spinner's initial
            // selection; Jafri would give 1.
            int maslukspinnerPostion = maslukadapter.getPosition(maslukstring);
            masluk.setSelection(maslukspinnerPostion);
        }

        // Fetch button; every remote request in this activity starts from this click.
        Button fetch= (Button)findViewById(R.id.button);
        fetch.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Offline: no request, no dialog and no save happen; the user sees only a toast.
                if(!isOnline())
                {
                    // The banner is hidden while offline since it cannot load; the visibility test
                    // avoids changing a view already gone.
                    if (mAdView.getVisibility() == View.VISIBLE)
                        mAdView.setVisibility(View.GONE);

                    // The application context suffices for a toast and does not tie the toast to
                    // this activity.
                    Toast.makeText(getApplicationContext(), "Make Sure You Are Connected To The Internet", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // Back online, a banner hidden at startup or by an earlier offline click is
                    // shown again.
                    if (mAdView.getVisibility()== View.GONE)
                        mAdView.setVisibility(View.VISIBLE);

                    // Only real country labels proceed. Picking either placeholder skips the
                    // dialog, the save and every request, and shows the "Please Select a Country."
                    // toast from the final else instead.
                    if ((country.getSelectedItem().toString() !="Country") && (country.getSelectedItem().toString() !="More Countries Coming Soon"))
                    {
                        // Shown before any request starts, with an empty title and indeterminate
                        // progress. Stored in the static field so it can be dismissed from outside
                        // this click handler.
                        dialog = ProgressDialog.show(MainActivity.this,"", "Loading. Please wait...", true);

                        // This is the same preferences file read in onCreate.
                        SharedPreferences myPrefs = getSharedPreferences("mycountrypref", Context.MODE_PRIVATE);
                        // The editor gathers the three writes below so one commit stores them
                        // together.
                        SharedPreferences.Editor editor = myPrefs.edit();

                        // These keys must match the getString keys in onCreate: country, city and
                        // masluk.
                        editor.putString("country", country.getSelectedItem().toString());
                        // The city label saved here is what onItemSelected restores on next
                        // launch, through getPosition against the rebuilt list.
                        editor.putString("city", city.getSelectedItem().toString());
                        editor.putString("masluk", masluk.getSelectedItem().toString());
                        // commit writes on this thread before any request starts, so the choices
                        // persist whether or not the page later arrives.
                        editor.commit();

                        // Each country has its own if-chain mapping a city label to one fixed page
                        // address, and exactly one chain runs, chosen by the country label. A city
                        // label with no branch in its chain starts no request.
                        if (country.getSelectedItem().toString()== "Pakistan")
                        {
                            // Each branch creates a new ParseURL and calls execute with one
                            // address; only the first matching branch runs, so one click starts at
                            // most one request.
                            if (city.getSelectedItem().toString() == "Arifwala") {
                                // The address ends in a lowercase city slug and a number, both
                                // used exactly as written.
                                new ParseURL().execute("http://hamariweb.com/islam/arifwala_ramadan-timing15.aspx");
                            }else if (city.getSelectedItem().toString() == "Attock") {
                                new ParseURL().execute("http://hamariweb.com/islam/attock_ramadan-timing16.aspx");
                            }else if (city.getSelectedItem().toString() == "Bahawalnagar") {
                                new ParseURL().execute("http://hamariweb.com/islam/bahawalnagar_ramadan-timing18.aspx");
                            }else if (city.getSelectedItem().toString() == "Bannu") {
                                new ParseURL().execute("http://hamariweb.com/islam/bannu_ramadan-timing20.aspx");
                            }else if (city.getSelectedItem().toString() == "Burewala") {
                                new ParseURL().execute("http://hamariweb.com/islam/burewala_ramadan-timing25.aspx");
                            }else if (city.getSelectedItem().toString() == "Chakwal") {
                                new ParseURL().execute("http://hamariweb.com/islam/chakwal_ramadan-timing26.aspx");
                            }else if (city.getSelectedItem().toString() == "Charsadda") {
                                new ParseURL().execute("http://hamariweb.com/islam/charsadda_ramadan-timing28.aspx");
                            }else if (city.getSelectedItem().toString() == "Chatta Bakhtawar") {
                                // Multiword labels map to hyphenated lowercase slugs, as Chatta
                                // Bakhtawar becomes chatta-bakhtawar in this address.
                                new ParseURL().execute("http://hamariweb.com/islam/chatta-bakhtawar_ramadan-timing474.aspx");
                            }else if (city.getSelectedItem().toString() == "Chawinda") {
                                new ParseURL().execute("http://hamariweb.com/islam/chawinda_ramadan-timing29.aspx");
                            }else if (city.getSelectedItem().toString() == "Chichawatni") {
                                new ParseURL().execute("http://hamariweb.com/islam/chichawatni_ramadan-timing31.aspx");
                            }else if (city.getSelectedItem().toString() == "Chiniot") {
                                new ParseURL().execute("http://hamariweb.com/islam/chiniot_ramadan-timing32.aspx");
                            }else if (city.getSelectedItem().toString() == "Chunian") {
                                new ParseURL().execute("http://hamariweb.com/islam/chunian_ramadan-timing473.aspx");
                            }else if (city.getSelectedItem().toString() == "Dadu") {
                                new ParseURL().execute("http://hamariweb.com/islam/dadu_ramadan-timing35.aspx");
                            }else if (city.getSelectedItem().toString() == "Daska") {
                                new ParseURL().execute("http://hamariweb.com/islam/daska_ramadan-timing39.aspx");
                            }else if (city.getSelectedItem().toString() == "Dera Allah Yar") {
                                new ParseURL().execute("http://hamariweb.com/islam/dera-allah-yar_ramadan-timing184716.aspx");
                            }else if (city.getSelectedItem().toString() == "Dera Ghazi Khan") {
                                // Dera Ghazi Khan follows the same rule: three words become
                                // dera-ghazi-khan.
                                new ParseURL().execute("http://hamariweb.com/islam/dera-ghazi-khan_ramadan-timing42.aspx");
                            }else if (city.getSelectedItem().toString() == "Dera Ismail Khan") {
                                new ParseURL().execute("http://hamariweb.com/islam/dera-ismail-khan_ramadan-timing43.aspx");
                            }else if (city.getSelectedItem().toString() == "Faisalabad") {
                                new ParseURL().execute("http://hamariweb.com/islam/faisalabad_ramadan-timing4.aspx");
                            }else if (city.getSelectedItem().toString() == "Fatehpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/fatehpur_ramadan-timing475.aspx");
                            }else if (city.getSelectedItem().toString() == "Ghotki") {
                                new ParseURL().execute("http://hamariweb.com/islam/ghotki_ramadan-timing52.aspx");
                            }else if (city.getSelectedItem().toString() == "Gilgit") {
                                new ParseURL().execute("http://hamariweb.com/islam/gilgit_ramadan-timing53.aspx");
                            }else if (city.getSelectedItem().toString() == "Gojra") {
                                new ParseURL().execute("http://hamariweb.com/islam/gojra_ramadan-timing54.aspx");
                            }else if (city.getSelectedItem().toString() == "Gujranwala") {
                                new ParseURL().execute("http://hamariweb.com/islam/gujranwala_ramadan-timing57.aspx");
                            }else if (city.getSelectedItem().toString() == "Gujrat") {
                                new ParseURL().execute("http://hamariweb.com/islam/gujrat_ramadan-timing58.aspx");
                            }else if (city.getSelectedItem().toString() == "Gwadar") {
                                new ParseURL().execute("http://hamariweb.com/islam/gwadar_ramadan-timing476.aspx");
                            }else if (city.getSelectedItem().toString() == "Hafizabad") {
                                new ParseURL().execute("http://hamariweb.com/islam/hafizabad_ramadan-timing59.aspx");
                            }else if (city.getSelectedItem().toString() == "Hala") {
                                new ParseURL().execute("http://hamariweb.com/islam/hala_ramadan-timing60.aspx");
                            }else if (city.getSelectedItem().toString() == "Haripur") {
                                new ParseURL().execute("http://hamariweb.com/islam/haripur_ramadan-timing61.aspx");
                            }else if (city.getSelectedItem().toString() == "Hasilpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/hasilpur_ramadan-timing63.aspx");
                            }else if (city.getSelectedItem().toString() == "Hazara") {
                                new ParseURL().execute("http://hamariweb.com/islam/hazara_ramadan-timing478.aspx");
                            }else if (city.getSelectedItem().toString() == "Hyderabad") {
                                // Pakistan's Hyderabad; India's chain has its own Hyderabad branch
                                // with a different address, and the outer country test decides
                                // which runs.
                                new ParseURL().execute("http://hamariweb.com/islam/hyderabad_ramadan-timing2.aspx");
                            }else if (city.getSelectedItem().toString() == "Islamabad") {
                                new ParseURL().execute("http://hamariweb.com/islam/islamabad_ramadan-timing3.aspx");
                            }else if (city.getSelectedItem().toString() == "Jacobabad") {
                                new ParseURL().execute("http://hamariweb.com/islam/jacobabad_ramadan-timing70.aspx");
                            }else if (city.getSelectedItem().toString() == "Jaranwala") {
                                new ParseURL().execute("http://hamariweb.com/islam/jaranwala_ramadan-timing72.aspx");
                            }else if (city.getSelectedItem().toString() == "Jhang") {
                                new ParseURL().execute("http://hamariweb.com/islam/jhang_ramadan-timing73.aspx");
                            }else if (city.getSelectedItem().toString() == "Jhelum") {
                                new ParseURL().execute("http://hamariweb.com/islam/jhelum_ramadan-timing76.aspx");
                            }else if (city.getSelectedItem().toString() == "Kabirwala") {
                                new ParseURL().execute("http://hamariweb.com/islam/kabirwala_ramadan-timing78.aspx");
                            }else if (city.getSelectedItem().toString() == "Kalam") {
                                new ParseURL().execute("http://hamariweb.com/islam/kalam_ramadan-timing479.aspx");
                            }else if (city.getSelectedItem().toString() == "Kamalia") {
                                new ParseURL().execute("http://hamariweb.com/islam/kamalia_ramadan-timing81.aspx");
                            }else if (city.getSelectedItem().toString() == "Kamoke") {
                                new ParseURL().execute("http://hamariweb.com/islam/kamoke_ramadan-timing83.aspx");
                            }else if (city.getSelectedItem().toString() == "Kandhkot") {
                                new ParseURL().execute("http://hamariweb.com/islam/kandhkot_ramadan-timing84.aspx");
                            }else if (city.getSelectedItem().toString() == "Karachi") {
                                // Karachi, the default city on first launch, so a user who presses
                                // fetch without changing anything reaches this branch.
                                new ParseURL().execute("http://hamariweb.com/islam/karachi_ramadan-timing1.aspx");
                            }else if (city.getSelectedItem().toString() == "Kasur") {
                                new ParseURL().execute("http://hamariweb.com/islam/kasur_ramadan-timing87.aspx");
                            }else if (city.getSelectedItem().toString() == "Khairpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/khairpur_ramadan-timing88.aspx");
                            }else if (city.getSelectedItem().toString() == "Khanewal") {
                                new ParseURL().execute("http://hamariweb.com/islam/khanewal_ramadan-timing90.aspx");
                            }else if (city.getSelectedItem().toString() == "Kharian") {
                                new ParseURL().execute("http://hamariweb.com/islam/kharian_ramadan-timing92.aspx");
                            }else if (city.getSelectedItem().toString() == "Khushab") {
                                new ParseURL().execute("http://hamariweb.com/islam/khushab_ramadan-timing94.aspx");
                            }else if (city.getSelectedItem().toString() == "Khuzdar") {
                                new ParseURL().execute("http://hamariweb.com/islam/khuzdar_ramadan-timing95.aspx");
                            }else if (city.getSelectedItem().toString() == "Kohat") {
                                new ParseURL().execute("http://hamariweb.com/islam/kohat_ramadan-timing96.aspx");
                            }else if (city.getSelectedItem().toString() == "Kotri") {
                                new ParseURL().execute("http://hamariweb.com/islam/kotri_ramadan-timing480.aspx");
                            }else if (city.getSelectedItem().toString() == "Kundian") {
                                new ParseURL().execute("http://hamariweb.com/islam/kundian_ramadan-timing481.aspx");
                            }else if (city.getSelectedItem().toString() == "Kunri") {
                                new ParseURL().execute("http://hamariweb.com/islam/kunri_ramadan-timing482.aspx");
                            }else if (city.getSelectedItem().toString() == "Lahore") {
                                new ParseURL().execute("http://hamariweb.com/islam/lahore_ramadan-timing5.aspx");
                            }else if (city.getSelectedItem().toString() == "Larkana") {
                                new ParseURL().execute("http://hamariweb.com/islam/larkana_ramadan-timing101.aspx");
                            }else if (city.getSelectedItem().toString() == "Lodhran") {
                                new ParseURL().execute("http://hamariweb.com/islam/lodhran_ramadan-timing104.aspx");
                            }else if (city.getSelectedItem().toString() == "Loralai") {
                                new ParseURL().execute("http://hamariweb.com/islam/loralai_ramadan-timing105.aspx");
                            }else if (city.getSelectedItem().toString() == "Mailsi") {
                                new ParseURL().execute("http://hamariweb.com/islam/mailsi_ramadan-timing106.aspx");
                            }else if (city.getSelectedItem().toString() == "Mardan") {
                                new ParseURL().execute("http://hamariweb.com/islam/mardan_ramadan-timing110.aspx");
                            }else if (city.getSelectedItem().toString() == "Mastung") {
                                new ParseURL().execute("http://hamariweb.com/islam/mastung_ramadan-timing111.aspx");
                            }else if (city.getSelectedItem().toString() == "Matiari") {
                                new ParseURL().execute("http://hamariweb.com/islam/matiari_ramadan-timing184715.aspx");
                            }else if (city.getSelectedItem().toString() == "Mianwali") {
                                new ParseURL().execute("http://hamariweb.com/islam/mianwali_ramadan-timing116.aspx");
                            }else if (city.getSelectedItem().toString() == "Multan") {
                                new ParseURL().execute("http://hamariweb.com/islam/multan_ramadan-timing6.aspx");
                            }else if (city.getSelectedItem().toString() == "Murree") {
                                new ParseURL().execute("http://hamariweb.com/islam/murree_ramadan-timing125.aspx");
                            }else if (city.getSelectedItem().toString() == "Muzaffargarh") {
                                new ParseURL().execute("http://hamariweb.com/islam/muzaffargarh_ramadan-timing127.aspx");
                            }else if (city.getSelectedItem().toString() == "Narowal") {
                                new ParseURL().execute("http://hamariweb.com/islam/narowal_ramadan-timing129.aspx");
                            }else if (city.getSelectedItem().toString() == "Naushahro Feroze") {
                                new ParseURL().execute("http://hamariweb.com/islam/naushahro-feroze_ramadan-timing184713.aspx");
                            }else if (city.getSelectedItem().toString() == "Nawabshah") {
                                new ParseURL().execute("http://hamariweb.com/islam/nawabshah_ramadan-timing131.aspx");
                            }else if (city.getSelectedItem().toString() == "Nowshera") {
                                new ParseURL().execute("http://hamariweb.com/islam/nowshera_ramadan-timing133.aspx");
                            }else if (city.getSelectedItem().toString() == "Okara") {
                                new ParseURL().execute("http://hamariweb.com/islam/okara_ramadan-timing134.aspx");
                            }else if (city.getSelectedItem().toString() == "Peshawar") {
                                new ParseURL().execute("http://hamariweb.com/islam/peshawar_ramadan-timing7.aspx");
                            }else if (city.getSelectedItem().toString() == "Quetta") {
                                new ParseURL().execute("http://hamariweb.com/islam/quetta_ramadan-timing8.aspx");
                            }else if (city.getSelectedItem().toString() == "Rawalpindi") {
                                new ParseURL().execute("http://hamariweb.com/islam/rawalpindi_ramadan-timing9.aspx");
                            }else if (city.getSelectedItem().toString() == "Sadiqabad") {
                                new ParseURL().execute("http://hamariweb.com/islam/sadiqabad_ramadan-timing150.aspx");
                            }else if (city.getSelectedItem().toString() == "Sahiwal") {
                                new ParseURL().execute("http://hamariweb.com/islam/sahiwal_ramadan-timing151.aspx");
                            }else if (city.getSelectedItem().toString() == "Sanghar") {
                                new ParseURL().execute("http://hamariweb.com/islam/sanghar_ramadan-timing155.aspx");
                            }else if (city.getSelectedItem().toString() == "Sargodha") {
                                new ParseURL().execute("http://hamariweb.com/islam/sargodha_ramadan-timing157.aspx");
                            }else if (city.getSelectedItem().toString() == "Shahdadpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/shahdadpur_ramadan-timing159.aspx");
                            }else if (city.getSelectedItem().toString() == "Sheikhupura") {
                                new ParseURL().execute("http://hamariweb.com/islam/sheikhupura_ramadan-timing162.aspx");
                            }else if (city.getSelectedItem().toString() == "Shikarpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/shikarpur_ramadan-timing163.aspx");
                            }else if (city.getSelectedItem().toString() == "Sialkot") {
                                new ParseURL().execute("http://hamariweb.com/islam/sialkot_ramadan-timing166.aspx");
                            }else if (city.getSelectedItem().toString() == "Sibi") {
                                new ParseURL().execute("http://hamariweb.com/islam/sibi_ramadan-timing167.aspx");
                            }else if (city.getSelectedItem().toString() == "Sukkur") {
                                new ParseURL().execute("http://hamariweb.com/islam/sukkur_ramadan-timing184712.aspx");
                            }else if (city.getSelectedItem().toString() == "Swabi") {
                                new ParseURL().execute("http://hamariweb.com/islam/swabi_ramadan-timing471.aspx");
                            }else if (city.getSelectedItem().toString() == "Talagang") {
                                new ParseURL().execute("http://hamariweb.com/islam/talagang_ramadan-timing170.aspx");
                            }else if (city.getSelectedItem().toString() == "Thatta") {
                                new ParseURL().execute("http://hamariweb.com/islam/thatta_ramadan-timing180.aspx");
                            }else if (city.getSelectedItem().toString() == "Umerkot") {
                                new ParseURL().execute("http://hamariweb.com/islam/umerkot_ramadan-timing184714.aspx");
                            }else if (city.getSelectedItem().toString() == "Wah") {
                                new ParseURL().execute("http://hamariweb.com/islam/wah_ramadan-timing187.aspx");
                            }else if (city.getSelectedItem().toString() == "Wazirabad") {
                                new ParseURL().execute("http://hamariweb.com/islam/wazirabad_ramadan-timing188.aspx");
                            }

                        }

                        else if (country.getSelectedItem().toString()== "United States")
                        {
                            // Atlantic City becomes atlantic-city in the address, the same hyphen
                            // rule as in the Pakistan chain.
                            if (city.getSelectedItem().toString() == "Atlantic City") {
                                new ParseURL().execute("http://hamariweb.com/islam/atlantic-city_ramadan-timing164828.aspx");
                            }else if (city.getSelectedItem().toString() == "Mid Florida") {
                                new ParseURL().execute("http://hamariweb.com/islam/mid-florida_ramadan-timing174684.aspx");
                            }else if (city.getSelectedItem().toString() == "Boston") {
                                new ParseURL().execute("http://hamariweb.com/islam/boston_ramadan-timing165813.aspx");
                            }else if (city.getSelectedItem().toString() == "California") {
                                new ParseURL().execute("http://hamariweb.com/islam/california_ramadan-timing166414.aspx");
                            }else if (city.getSelectedItem().toString() == "Cedar City") {
                                new ParseURL().execute("http://hamariweb.com/islam/cedar-city_ramadan-timing166802.aspx");
                            }else if (city.getSelectedItem().toString() == "Chicago") {
                                new ParseURL().execute("http://hamariweb.com/islam/chicago_ramadan-timing167073.aspx");
                            }else if (city.getSelectedItem().toString() == "Dallas") {
                                new ParseURL().execute("http://hamariweb.com/islam/dallas_ramadan-timing168049.aspx");
                            }else if (city.getSelectedItem().toString() == "Delaware") {
                                new ParseURL().execute("http://hamariweb.com/islam/delaware_ramadan-timing168231.aspx");
                            }else if (city.getSelectedItem().toString() == "Detroit") {
                                new ParseURL().execute("http://hamariweb.com/islam/detroit_ramadan-timing168324.aspx");
                            }else if (city.getSelectedItem().toString() == "Houston") {
                                new ParseURL().execute("http://hamariweb.com/islam/houston_ramadan-timing171728.aspx");
                            }else if (city.getSelectedItem().toString() == "Illinois City") {
                                new ParseURL().execute("http://hamariweb.com/islam/illinois-city_ramadan-timing171908.aspx");
                            }else if (city.getSelectedItem().toString() == "Los Angeles") {
                                new ParseURL().execute("http://hamariweb.com/islam/los-angeles_ramadan-timing173606.aspx");
                            }else if (city.getSelectedItem().toString() == "Michigan") {
                                new ParseURL().execute("http://hamariweb.com/islam/michigan_ramadan-timing174680.aspx");
                            }else if (city.getSelectedItem().toString() == "Minneapolis") {
                                new ParseURL().execute("http://hamariweb.com/islam/minneapolis_ramadan-timing174857.aspx");
                            }else if (city.getSelectedItem().toString() == "New York") {
                                new ParseURL().execute("http://hamariweb.com/islam/new-york_ramadan-timing175731.aspx");
                            }else if (city.getSelectedItem().toString() == "Oakland") {
                                new ParseURL().execute("http://hamariweb.com/islam/oakland_ramadan-timing176169.aspx");
                            }else if (city.getSelectedItem().toString() == "Orange City") {
                                new ParseURL().execute("http://hamariweb.com/islam/orange-city_ramadan-timing176425.aspx");
                            }else if (city.getSelectedItem().toString() == "Pennsylvania Furnace") {
                                new ParseURL().execute("http://hamariweb.com/islam/pennsylvania-furnace_ramadan-timing176969.aspx");
                            }else if (city.getSelectedItem().toString() == "Peoria") {
                                new ParseURL().execute("http://hamariweb.com/islam/peoria_ramadan-timing176982.aspx");
                            }else if (city.getSelectedItem().toString() == "Philadelphia") {
                                new ParseURL().execute("http://hamariweb.com/islam/philadelphia_ramadan-timing177067.aspx");
                            }else if (city.getSelectedItem().toString() == "San Jose") {
                                new ParseURL().execute("http://hamariweb.com/islam/san-jose_ramadan-timing178803.aspx");
                            }else if (city.getSelectedItem().toString() == "Seattle") {
                                new ParseURL().execute("http://hamariweb.com/islam/seattle_ramadan-timing179106.aspx");
                            }else if (city.getSelectedItem().toString() == "Texas City") {
                                new ParseURL().execute("http://hamariweb.com/islam/texas-city_ramadan-timing180613.aspx");
                            }else if (city.getSelectedItem().toString() == "Washington Court House") {
                                new ParseURL().execute("http://hamariweb.com/islam/washington-court-house_ramadan-timing181669.aspx");
                            }else if (city.getSelectedItem().toString() == "California") {
                                new ParseURL().execute("http://hamariweb.com/islam/california_ramadan-timing166414.aspx");
                            }else if (city.getSelectedItem().toString() == "Jersey") {
                                new ParseURL().execute("http://hamariweb.com/islam/jersey_ramadan-timing172173.aspx");
                            }else if (city.getSelectedItem().toString() == "Jersey City") {
                                new ParseURL().execute("http://hamariweb.com/islam/jersey-city_ramadan-timing172170.aspx");
                            }else if (city.getSelectedItem().toString() == "Virginia") {
                                new ParseURL().execute("http://hamariweb.com/islam/virginia_ramadan-timing181428.aspx");
                            }else if (city.getSelectedItem().toString() == "New Virginia") {
                                new ParseURL().execute("http://hamariweb.com/islam/new-virginia_ramadan-timing175722.aspx");
                            }else if (city.getSelectedItem().toString() == "Colorado City") {
                                new ParseURL().execute("http://hamariweb.com/islam/colorado-city_ramadan-timing167481.aspx");
                            }

                        }

                        else if (country.getSelectedItem().toString()== "Canada")
                        {
                            if (city.getSelectedItem().toString() == "Abbotsford") {
                                new ParseURL().execute("http://hamariweb.com/islam/abbottsford_ramadan-timing20431.aspx");
                            }else if (city.getSelectedItem().toString() == "Barrie") {
                                new ParseURL().execute("http://hamariweb.com/islam/barrie_ramadan-timing20580.aspx");
                            }else if (city.getSelectedItem().toString() == "Brampton") {
                                new ParseURL().execute("http://hamariweb.com/islam/brampton_ramadan-timing20726.aspx");
                            }else if (city.getSelectedItem().toString() == "Brantford") {
                                new ParseURL().execute("http://hamariweb.com/islam/brantford_ramadan-timing20729.aspx");
                            }else if (city.getSelectedItem().toString() == "Brockville") {
                                new ParseURL().execute("http://hamariweb.com/islam/brockville_ramadan-timing20750.aspx");
                            }else if (city.getSelectedItem().toString() == "Burnaby") {
                                new ParseURL().execute("http://hamariweb.com/islam/burnaby_ramadan-timing20775.aspx");
                            }else if (city.getSelectedItem().toString() == "Cambridge Bay") {
                                new ParseURL().execute("http://hamariweb.com/islam/cambridge-bay_ramadan-timing20797.aspx");
                            }else if (city.getSelectedItem().toString() == "Chilliwack") {
                                new ParseURL().execute("http://hamariweb.com/islam/chilliwack_ramadan-timing20926.aspx");
                            }else if (city.getSelectedItem().toString() == "Coquitlam") {
                                new ParseURL().execute("http://hamariweb.com/islam/coquitlam_ramadan-timing20997.aspx");
                            }else if (city.getSelectedItem().toString() == "Cornwall") {
                                new ParseURL().execute("http://hamariweb.com/islam/cornwallis_ramadan-timing21003.aspx");
                            }else if (city.getSelectedItem().toString() == "Elliot Lake") {
                                new ParseURL().execute("http://hamariweb.com/islam/elliot-lake_ramadan-timing21207.aspx");
                            }else if (city.getSelectedItem().toString() == "Gatineau") {
                                new ParseURL().execute("http://hamariweb.com/islam/gatineau_ramadan-timing21383.aspx");
                            }else if (city.getSelectedItem().toString() == "Guelph") {
                                new ParseURL().execute("http://hamariweb.com/islam/guelph_ramadan-timing21486.aspx");
                            }else if (city.getSelectedItem().toString() == "Kamloops") {
                                new ParseURL().execute("http://hamariweb.com/islam/kamloops_ramadan-timing21678.aspx");
                            }else if (city.getSelectedItem().toString() == "Kelowna") {
                                new ParseURL().execute("http://hamariweb.com/islam/kelowna_ramadan-timing21692.aspx");
                            }else if (city.getSelectedItem().toString() == "Kenora") {
                                new ParseURL().execute("http://hamariweb.com/islam/kenora_ramadan-timing21702.aspx");
                            }else if (city.getSelectedItem().toString() == "Kitchener") {
                                new ParseURL().execute("http://hamariweb.com/islam/kitchener_ramadan-timing21736.aspx");
                            }else if (city.getSelectedItem().toString() == "Laval") {
                                new ParseURL().execute("http://hamariweb.com/islam/laval_ramadan-timing21830.aspx");
                            }else if (city.getSelectedItem().toString() == "Longueuil") {
                                new ParseURL().execute("http://hamariweb.com/islam/longueuil_ramadan-timing21906.aspx");
                            }else if (city.getSelectedItem().toString() == "Maple Ridge") {
                                new ParseURL().execute("http://hamariweb.com/islam/maple-ridge_ramadan-timing21986.aspx");
                            }else if (city.getSelectedItem().toString() == "Markham") {
                                new ParseURL().execute("http://hamariweb.com/islam/markham_ramadan-timing21996.aspx");
                            }else if (city.getSelectedItem().toString() == "Mississauga") {
                                new ParseURL().execute("http://hamariweb.com/islam/mississauga_ramadan-timing22100.aspx");
                            }else if (city.getSelectedItem().toString() == "Montreal") {
                                new ParseURL().execute("http://hamariweb.com/islam/montreal_ramadan-timing22124.aspx");
                            }else if (city.getSelectedItem().toString() == "Nanaimo") {
                                new ParseURL().execute("http://hamariweb.com/islam/nanaimo_ramadan-timing22181.aspx");
                            }else if (city.getSelectedItem().toString() == "New Westminster") {
                                new ParseURL().execute("http://hamariweb.com/islam/new-westminster_ramadan-timing22219.aspx");
                            }else if (city.getSelectedItem().toString() == "North Bay") {
                                new ParseURL().execute("http://hamariweb.com/islam/north-bay_ramadan-timing22257.aspx");
                            }else if (city.getSelectedItem().toString() == "Orillia") {
                                new ParseURL().execute("http://hamariweb.com/islam/orillia_ramadan-timing22311.aspx");
                            }else if (city.getSelectedItem().toString() == "Oshawa") {
                                new ParseURL().execute("http://hamariweb.com/islam/oshawa_ramadan-timing22315.aspx");
                            }else if (city.getSelectedItem().toString() == "Owen Sound") {
                                new ParseURL().execute("http://hamariweb.com/islam/owen-sound_ramadan-timing22327.aspx");
                            }else if (city.getSelectedItem().toString() == "Pickering") {
                                new ParseURL().execute("http://hamariweb.com/islam/pickering_ramadan-timing22392.aspx");
                            }else if (city.getSelectedItem().toString() == "Port Colborne") {
                                new ParseURL().execute("http://hamariweb.com/islam/port-colborne_ramadan-timing22453.aspx");
                            }else if (city.getSelectedItem().toString() == "Port Coquitlam") {
                                new ParseURL().execute("http://hamariweb.com/islam/port-coquitlam_ramadan-timing22454.aspx");
                            }else if (city.getSelectedItem().toString() == "Sarnia") {
                                new ParseURL().execute("http://hamariweb.com/islam/sarnia_ramadan-timing22904.aspx");
                            }else if (city.getSelectedItem().toString() == "Sherbrooke") {
                                new ParseURL().execute("http://hamariweb.com/islam/sherbrooke_ramadan-timing22959.aspx");
                            }else if (city.getSelectedItem().toString() == "Surrey") {
                                new ParseURL().execute("http://hamariweb.com/islam/surrey_ramadan-timing23096.aspx");
                            }else if (city.getSelectedItem().toString() == "Terrebonne") {
                                new ParseURL().execute("http://hamariweb.com/islam/terrebonne_ramadan-timing23136.aspx");
                            }else if (city.getSelectedItem().toString() == "Thorold") {
                                new ParseURL().execute("http://hamariweb.com/islam/thorold_ramadan-timing23153.aspx");
                            }else if (city.getSelectedItem().toString() == "Thunder Bay") {
                                new ParseURL().execute("http://hamariweb.com/islam/thunder-bay_ramadan-timing23155.aspx");
                            }else if (city.getSelectedItem().toString() == "Timmins") {
                                new ParseURL().execute("http://hamariweb.com/islam/timmins_ramadan-timing23165.aspx");
                            }else if (city.getSelectedItem().toString() == "Trois-Rivières") {
                                // The accented label is compared as written, while its address
                                // carries the accented letter percent-encoded, since a URL path
                                // holds only ASCII characters.
                                new ParseURL().execute("http://hamariweb.com/islam/trois-rivi%C3%A8res_ramadan-timing23196.aspx");
                            }else if (city.getSelectedItem().toString() == "Vancouver") {
                                new ParseURL().execute("http://hamariweb.com/islam/north-vancouver_ramadan-timing22264.aspx");
                            }else if (city.getSelectedItem().toString() == "Welland") {
                                new ParseURL().execute("http://hamariweb.com/islam/welland_ramadan-timing23336.aspx");
                            }else {
                                // "California" is in the Canada list but has no page, so no
                                // request starts and nothing else would dismiss the dialog.
                                dialog.dismiss();
                            }

                        }

                        else if (country.getSelectedItem().toString()== "Bangladesh")
                        {
                            if (city.getSelectedItem().toString() == "Badda") {
                                new ParseURL().execute("http://hamariweb.com/islam/badda_ramadan-timing13741.aspx");
                            }else if (city.getSelectedItem().toString() == "Baikari") {
                                new ParseURL().execute("http://hamariweb.com/islam/baikari_ramadan-timing13742.aspx");
                            }else if (city.getSelectedItem().toString() == "Barisal") {
                                new ParseURL().execute("http://hamariweb.com/islam/barisal_ramadan-timing13743.aspx");
                            }else if (city.getSelectedItem().toString() == "Bogra") {
                                new ParseURL().execute("http://hamariweb.com/islam/bogra_ramadan-timing13744.aspx");
                            }else if (city.getSelectedItem().toString() == "Brahmanbaria") {
                                new ParseURL().execute("http://hamariweb.com/islam/brahmanbaria_ramadan-timing13745.aspx");
                            }else if (city.getSelectedItem().toString() == "Chhota Angutia") {
                                new ParseURL().execute("http://hamariweb.com/islam/chhota-angutia_ramadan-timing13746.aspx");
                            }else if (city.getSelectedItem().toString() == "Chittagong Port") {
                                // Chittagong Port is tested before Chittagong; the labels differ,
                                // so either order gives the same result.
                                new ParseURL().execute("http://hamariweb.com/islam/chittagong-port_ramadan-timing13747.aspx");
                            }else if (city.getSelectedItem().toString() == "Chittagong") {
                                new ParseURL().execute("http://hamariweb.com/islam/chittagong_ramadan-timing13748.aspx");
                            }else if (city.getSelectedItem().toString() == "Comilla") {
                                new ParseURL().execute("http://hamariweb.com/islam/comilla_ramadan-timing13749.aspx");
                            }else if (city.getSelectedItem().toString() == "Dhaka") {
                                new ParseURL().execute("http://hamariweb.com/islam/dhaka_ramadan-timing13750.aspx");
                            }else if (city.getSelectedItem().toString() == "Dhamrai") {
                                new ParseURL().execute("http://hamariweb.com/islam/dhamrai_ramadan-timing13751.aspx");
                            }else if (city.getSelectedItem().toString() == "Dinajpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/dinajpur_ramadan-timing13753.aspx");
                            }else if (city.getSelectedItem().toString() == "Faridpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/faridpur_ramadan-timing13754.aspx");
                            }else if (city.getSelectedItem().toString() == "Feni") {
                                new ParseURL().execute("http://hamariweb.com/islam/feni_ramadan-timing13755.aspx");
                            }else if (city.getSelectedItem().toString() == "Gazipur") {
                                new ParseURL().execute("http://hamariweb.com/islam/gazipur_ramadan-timing13756.aspx");
                            }else if (city.getSelectedItem().toString() == "Habiganj") {
                                new ParseURL().execute("http://hamariweb.com/islam/habiganj_ramadan-timing13757.aspx");
                            }else if (city.getSelectedItem().toString() == "Jamalpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/jamalpur_ramadan-timing13758.aspx");
                            }else if (city.getSelectedItem().toString() == "Jessore") {
                                new ParseURL().execute("http://hamariweb.com/islam/jessore_ramadan-timing13759.aspx");
                            }else if (city.getSelectedItem().toString() == "Jhikargachha") {
                                new ParseURL().execute("http://hamariweb.com/islam/jhikargachha_ramadan-timing13760.aspx");
                            }else if (city.getSelectedItem().toString() == "Joydebpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/joydebpur_ramadan-timing13761.aspx");
                            }else if (city.getSelectedItem().toString() == "Khalishpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/khalishpur_ramadan-timing13762.aspx");
                            }else if (city.getSelectedItem().toString() == "Khulna") {
                                new ParseURL().execute("http://hamariweb.com/islam/khulna_ramadan-timing13763.aspx");
                            }else if (city.getSelectedItem().toString() == "Kushtia") {
                                new ParseURL().execute("http://hamariweb.com/islam/kushtia_ramadan-timing13764.aspx");
                            }else if (city.getSelectedItem().toString() == "Madaripur") {
                                new ParseURL().execute("http://hamariweb.com/islam/madaripur_ramadan-timing13765.aspx");
                            }else if (city.getSelectedItem().toString() == "Manikganj") {
                                new ParseURL().execute("http://hamariweb.com/islam/manikganj_ramadan-timing13766.aspx");
                            }else if (city.getSelectedItem().toString() == "Maulvi Bazar") {
                                new ParseURL().execute("http://hamariweb.com/islam/maulvi-bazar_ramadan-timing13767.aspx");
                            }else if (city.getSelectedItem().toString() == "Mirzapur") {
                                new ParseURL().execute("http://hamariweb.com/islam/mirzapur_ramadan-timing13769.aspx");
                            }else if (city.getSelectedItem().toString() == "Mymensingh") {
                                new ParseURL().execute("http://hamariweb.com/islam/mymensingh_ramadan-timing13770.aspx");
                            }else if (city.getSelectedItem().toString() == "Nalchiti") {
                                new ParseURL().execute("http://hamariweb.com/islam/nalchiti_ramadan-timing13772.aspx");
                            }else if (city.getSelectedItem().toString() == "Naogaon") {
                                new ParseURL().execute("http://hamariweb.com/islam/naogaon_ramadan-timing13773.aspx");
                            }else if (city.getSelectedItem().toString() == "Narayanganj") {
                                new ParseURL().execute("http://hamariweb.com/islam/narayanganj_ramadan-timing13774.aspx");
                            }else if (city.getSelectedItem().toString() == "Nawabganj") {
                                new ParseURL().execute("http://hamariweb.com/islam/nawabganj_ramadan-timing13775.aspx");
                            }else if (city.getSelectedItem().toString() == "Pabna") {
                                new ParseURL().execute("http://hamariweb.com/islam/pabna_ramadan-timing13776.aspx");
                            }else if (city.getSelectedItem().toString() == "Pirgachha") {
                                new ParseURL().execute("http://hamariweb.com/islam/pirgachha_ramadan-timing13778.aspx");
                            }else if (city.getSelectedItem().toString() == "Rajshahi") {
                                new ParseURL().execute("http://hamariweb.com/islam/rajshahi_ramadan-timing13779.aspx");
                            }else if (city.getSelectedItem().toString() == "Rangamati") {
                                new ParseURL().execute("http://hamariweb.com/islam/rangamati_ramadan-timing13780.aspx");
                            }else if (city.getSelectedItem().toString() == "Rangpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/rangpur_ramadan-timing13781.aspx");
                            }else if (city.getSelectedItem().toString() == "Sirajganj") {
                                new ParseURL().execute("http://hamariweb.com/islam/sirajganj_ramadan-timing13782.aspx");
                            }else if (city.getSelectedItem().toString() == "Sonargaon") {
                                new ParseURL().execute("http://hamariweb.com/islam/sonargaon_ramadan-timing13783.aspx");
                            }else if (city.getSelectedItem().toString() == "Sylhet") {
                                new ParseURL().execute("http://hamariweb.com/islam/sylhet_ramadan-timing13784.aspx");
                            }else if (city.getSelectedItem().toString() == "Tangail") {
                                new ParseURL().execute("http://hamariweb.com/islam/tangail_ramadan-timing13785.aspx");
                            }else if (city.getSelectedItem().toString() == "Thakurgaon") {
                                new ParseURL().execute("http://hamariweb.com/islam/thakurgaon_ramadan-timing13786.aspx");
                            }else if (city.getSelectedItem().toString() == "Tista") {
                                new ParseURL().execute("http://hamariweb.com/islam/tista_ramadan-timing13787.aspx");
                            }else if (city.getSelectedItem().toString() == "Tungi") {
                                new ParseURL().execute("http://hamariweb.com/islam/tungi_ramadan-timing13788.aspx");
                            }

                        }

                        else if (country.getSelectedItem().toString()== "Saudi Arabia")
                        {
                            if (city.getSelectedItem().toString() == "Abha") {
                                new ParseURL().execute("http://hamariweb.com/islam/abha_ramadan-timing153843.aspx");
                            }else if (city.getSelectedItem().toString() == "Ad Dahya") {
                                new ParseURL().execute("http://hamariweb.com/islam/ad-dahya_ramadan-timing153844.aspx");
                            }else if (city.getSelectedItem().toString() == "Ad Dammam") {
                                new ParseURL().execute("http://hamariweb.com/islam/ad-dammam_ramadan-timing153845.aspx");
                            }else if (city.getSelectedItem().toString() == "Al `aziziyah") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-aziziyah_ramadan-timing153846.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Balad") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-balad_ramadan-timing153847.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Faysaliyah") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-faysaliyah_ramadan-timing153848.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Hufuf") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-hufuf_ramadan-timing153849.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Jazirah") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-jazirah_ramadan-timing153850.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Kharj") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-kharj_ramadan-timing153851.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Khobar") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-khobar_ramadan-timing153852.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Khubar") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-khubar_ramadan-timing153853.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Lasafah") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-lasafah_ramadan-timing153854.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Madinah") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-madinah_ramadan-timing153855.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Mubarraz") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-mubarraz_ramadan-timing153857.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Qatif") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-qatif_ramadan-timing153858.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Yamama") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-yamama_ramadan-timing153859.aspx");
                            }else if (city.getSelectedItem().toString() == "Al-jubail") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-jubail_ramadan-timing153860.aspx");
                            }else if (city.getSelectedItem().toString() == "Ar Rakah") {
                                new ParseURL().execute("http://hamariweb.com/islam/ar-rakah_ramadan-timing153861.aspx");
                            }else if (city.getSelectedItem().toString() == "Ayn Ibn Fuhayd") {
                                new ParseURL().execute("http://hamariweb.com/islam/ayn-ibn-fuhayd_ramadan-timing153862.aspx");
                            }else if (city.getSelectedItem().toString() == "Az Zinan") {
                                new ParseURL().execute("http://hamariweb.com/islam/az-zinan_ramadan-timing153863.aspx");
                            }else if (city.getSelectedItem().toString() == "Az\u00cc\u00a7 Z\u00cc\u00a7ahran") {
                                new ParseURL().execute("http://hamariweb.com/islam/az%C3%AC-z%C3%AC-ahran_ramadan-timing153864.aspx");
                            }else if (city.getSelectedItem().toString() == "Bisha") {
                                new ParseURL().execute("http://hamariweb.com/islam/bisha_ramadan-timing153865.aspx");
                            }else if (city.getSelectedItem().toString() == "Buqayq") {
                                new ParseURL().execute("http://hamariweb.com/islam/buqayq_ramadan-timing153866.aspx");
                            }else if (city.getSelectedItem().toString() == "Buraydah") {
                                new ParseURL().execute("http://hamariweb.com/islam/buraydah_ramadan-timing153867.aspx");
                            }else if (city.getSelectedItem().toString() == "Dammam") {
                                new ParseURL().execute("http://hamariweb.com/islam/dammam_ramadan-timing153868.aspx");
                            }else if (city.getSelectedItem().toString() == "Damman") {
                                new ParseURL().execute("http://hamariweb.com/islam/damman_ramadan-timing153869.aspx");
                            }else if (city.getSelectedItem().toString() == "Dhahran") {
                                new ParseURL().execute("http://hamariweb.com/islam/dhahran_ramadan-timing153870.aspx");
                            }else if (city.getSelectedItem().toString() == "Dilam") {
                                new ParseURL().execute("http://hamariweb.com/islam/dilam_ramadan-timing153871.aspx");
                            }else if (city.getSelectedItem().toString() == "Doka") {
                                new ParseURL().execute("http://hamariweb.com/islam/doka_ramadan-timing153872.aspx");
                            }else if (city.getSelectedItem().toString() == "Game") {
                                new ParseURL().execute("http://hamariweb.com/islam/game_ramadan-timing153873.aspx");
                            }else if (city.getSelectedItem().toString() == "Ghizlan") {
                                new ParseURL().execute("http://hamariweb.com/islam/ghizlan_ramadan-timing153874.aspx");
                            }else if (city.getSelectedItem().toString() == "Ghunan") {
                                new ParseURL().execute("http://hamariweb.com/islam/ghunan_ramadan-timing153875.aspx");
                            }else if (city.getSelectedItem().toString() == "Hadda") {
                                new ParseURL().execute("http://hamariweb.com/islam/hadda_ramadan-timing153876.aspx");
                            }else if (city.getSelectedItem().toString() == "Hasa") {
                                new ParseURL().execute("http://hamariweb.com/islam/hasa_ramadan-timing153878.aspx");
                            }else if (city.getSelectedItem().toString() == "Hofuf") {
                                new ParseURL().execute("http://hamariweb.com/islam/hofuf_ramadan-timing153879.aspx");
                            }else if (city.getSelectedItem().toString() == "Jalajil") {
                                new ParseURL().execute("http://hamariweb.com/islam/jalajil_ramadan-timing153880.aspx");
                            }else if (city.getSelectedItem().toString() == "Jarir") {
                                new ParseURL().execute("http://hamariweb.com/islam/jarir_ramadan-timing153881.aspx");
                            }else if (city.getSelectedItem().toString() == "Jazan") {
                                new ParseURL().execute("http://hamariweb.com/islam/jazan_ramadan-timing153882.aspx");
                            }else if (city.getSelectedItem().toString() == "Jazira") {
                                new ParseURL().execute("http://hamariweb.com/islam/jazira_ramadan-timing153884.aspx");
                            }else if (city.getSelectedItem().toString() == "Jazirah") {
                                new ParseURL().execute("http://hamariweb.com/islam/jazirah_ramadan-timing153883.aspx");
                            }else if (city.getSelectedItem().toString() == "Jeddah") {
                                new ParseURL().execute("http://hamariweb.com/islam/jeddah_ramadan-timing153885.aspx");
                            }else if (city.getSelectedItem().toString() == "Jiddah") {
                                new ParseURL().execute("http://hamariweb.com/islam/jiddah_ramadan-timing153886.aspx");
                            }else if (city.getSelectedItem().toString() == "Jizan") {
                                new ParseURL().execute("http://hamariweb.com/islam/jizan_ramadan-timing153887.aspx");
                            }else if (city.getSelectedItem().toString() == "Jubail") {
                                new ParseURL().execute("http://hamariweb.com/islam/jubail_ramadan-timing153888.aspx");
                            }else if (city.getSelectedItem().toString() == "Khafji") {
                                new ParseURL().execute("http://hamariweb.com/islam/khafji_ramadan-timing153889.aspx");
                            }else if (city.getSelectedItem().toString() == "Khamis Mushait") {
                                new ParseURL().execute("http://hamariweb.com/islam/khamis-mushait_ramadan-timing153890.aspx");
                            }else if (city.getSelectedItem().toString() == "Khamis Mushayt") {
                                new ParseURL().execute("http://hamariweb.com/islam/khamis-mushayt_ramadan-timing153891.aspx");
                            }else if (city.getSelectedItem().toString() == "Khobar") {
                                new ParseURL().execute("http://hamariweb.com/islam/khobar_ramadan-timing153892.aspx");
                            }else if (city.getSelectedItem().toString() == "Khulais") {
                                new ParseURL().execute("http://hamariweb.com/islam/khulais_ramadan-timing153893.aspx");
                            }else if (city.getSelectedItem().toString() == "Khurmah") {
                                new ParseURL().execute("http://hamariweb.com/islam/khurmah_ramadan-timing153894.aspx");
                            }else if (city.getSelectedItem().toString() == "Lîne") {
                                new ParseURL().execute("http://hamariweb.com/islam/l%C3%AEne_ramadan-timing153895.aspx");
                            }else if (city.getSelectedItem().toString() == "Makkah") {
                                new ParseURL().execute("http://hamariweb.com/islam/makkah_ramadan-timing153896.aspx");
                            }else if (city.getSelectedItem().toString() == "Nadinah") {
                                new ParseURL().execute("http://hamariweb.com/islam/nadinah_ramadan-timing153900.aspx");
                            }else if (city.getSelectedItem().toString() == "Najran") {
                                new ParseURL().execute("http://hamariweb.com/islam/najran_ramadan-timing153901.aspx");
                            }else if (city.getSelectedItem().toString() == "Qarah") {
                                new ParseURL().execute("http://hamariweb.com/islam/qarah_ramadan-timing153902.aspx");
                            }else if (city.getSelectedItem().toString() == "Qatif") {
                                new ParseURL().execute("http://hamariweb.com/islam/qatif_ramadan-timing153903.aspx");
                            }else if (city.getSelectedItem().toString() == "Rabigh") {
                                new ParseURL().execute("http://hamariweb.com/islam/rabigh_ramadan-timing153904.aspx");
                            }else if (city.getSelectedItem().toString() == "Radwa") {
                                new ParseURL().execute("http://hamariweb.com/islam/radwa_ramadan-timing153905.aspx");
                            }else if (city.getSelectedItem().toString() == "Rahman") {
                                new ParseURL().execute("http://hamariweb.com/islam/rahman_ramadan-timing153906.aspx");
                            }else if (city.getSelectedItem().toString() == "Ras Tanura") {
                                new ParseURL().execute("http://hamariweb.com/islam/ras-tanura_ramadan-timing153907.aspx");
                            }else if (city.getSelectedItem().toString() == "Rass") {
                                new ParseURL().execute("http://hamariweb.com/islam/rass_ramadan-timing153908.aspx");
                            }else if (city.getSelectedItem().toString() == "Rayyan") {
                                new ParseURL().execute("http://hamariweb.com/islam/rayyan_ramadan-timing153909.aspx");
                            }else if (city.getSelectedItem().toString() == "Riyadh") {
                                new ParseURL().execute("http://hamariweb.com/islam/riyadh_ramadan-timing153910.aspx");
                            }else if (city.getSelectedItem().toString() == "Riyad") {
                                new ParseURL().execute("http://hamariweb.com/islam/riyad_ramadan-timing153911.aspx");
                            }else if (city.getSelectedItem().toString() == "Ruwais") {
                                new ParseURL().execute("http://hamariweb.com/islam/ruwais_ramadan-timing153912.aspx");
                            }else if (city.getSelectedItem().toString() == "Ruwaydah") {
                                new ParseURL().execute("http://hamariweb.com/islam/ruwaydah_ramadan-timing153913.aspx");
                            }else if (city.getSelectedItem().toString() == "Safwah") {
                                new ParseURL().execute("http://hamariweb.com/islam/safwah_ramadan-timing153914.aspx");
                            }else if (city.getSelectedItem().toString() == "Sakakah") {
                                new ParseURL().execute("http://hamariweb.com/islam/sakakah_ramadan-timing153915.aspx");
                            }else if (city.getSelectedItem().toString() == "Salam") {
                                new ParseURL().execute("http://hamariweb.com/islam/salam_ramadan-timing153916.aspx");
                            }else if (city.getSelectedItem().toString() == "Samba") {
                                new ParseURL().execute("http://hamariweb.com/islam/samba_ramadan-timing153917.aspx");
                            }else if (city.getSelectedItem().toString() == "Samta") {
                                new ParseURL().execute("http://hamariweb.com/islam/samta_ramadan-timing153918.aspx");
                            }else if (city.getSelectedItem().toString() == "Sayhat") {
                                new ParseURL().execute("http://hamariweb.com/islam/sayhat_ramadan-timing153919.aspx");
                            }else if (city.getSelectedItem().toString() == "Tabouk") {
                                new ParseURL().execute("http://hamariweb.com/islam/tabouk_ramadan-timing153920.aspx");
                            }else if (city.getSelectedItem().toString() == "Tabuk") {
                                new ParseURL().execute("http://hamariweb.com/islam/tabuk_ramadan-timing153921.aspx");
                            }else if (city.getSelectedItem().toString() == "Taif") {
                                new ParseURL().execute("http://hamariweb.com/islam/taif_ramadan-timing153922.aspx");
                            }else if (city.getSelectedItem().toString() == "Tarut") {
                                new ParseURL().execute("http://hamariweb.com/islam/tarut_ramadan-timing153923.aspx");
                            }else if (city.getSelectedItem().toString() == "Thuqba") {
                                new ParseURL().execute("http://hamariweb.com/islam/thuqba_ramadan-timing153924.aspx");
                            }else if (city.getSelectedItem().toString() == "Yamamah") {
                                new ParseURL().execute("http://hamariweb.com/islam/yamamah_ramadan-timing153925.aspx");
                            }else if (city.getSelectedItem().toString() == "Yamama") {
                                new ParseURL().execute("http://hamariweb.com/islam/yamama_ramadan-timing153926.aspx");
                            }else if (city.getSelectedItem().toString() == "Yanbu Al Sinaiyah") {
                                new ParseURL().execute("http://hamariweb.com/islam/yanbu-al-sinaiyah_ramadan-timing153927.aspx");
                            }else if (city.getSelectedItem().toString() == "Yanbu Industrial City") {
                                new ParseURL().execute("http://hamariweb.com/islam/yanbu-industrial-city_ramadan-timing153928.aspx");
                            }else if (city.getSelectedItem().toString() == "Zahran") {
                                new ParseURL().execute("http://hamariweb.com/islam/zahran_ramadan-timing153929.aspx");
                            }

                        }

                        else if (country.getSelectedItem().toString()== "China")
                        {
                            if (city.getSelectedItem().toString() == "Beijing") {
                                new ParseURL().execute("http://hamariweb.com/islam/beijing_ramadan-timing26041.aspx");
                            }else if (city.getSelectedItem().toString() == "Chongqing") {
                                new ParseURL().execute("http://hamariweb.com/islam/chongqing_ramadan-timing26301.aspx");
                            }else if (city.getSelectedItem().toString() == "Dongguan") {
                                new ParseURL().execute("http://hamariweb.com/islam/dongguan_ramadan-timing26564.aspx");
                            }else if (city.getSelectedItem().toString() == "Foshan") {
                                new ParseURL().execute("http://hamariweb.com/islam/foshan_ramadan-timing26761.aspx");
                            }else if (city.getSelectedItem().toString() == "Guangzhou") {
                                new ParseURL().execute("http://hamariweb.com/islam/guangzhou_ramadan-timing26929.aspx");
                            }else if (city.getSelectedItem().toString() == "Shanghai") {
                                new ParseURL().execute("http://hamariweb.com/islam/shanghai_ramadan-timing28945.aspx");
                            }else if (city.getSelectedItem().toString() == "Shenzhen") {
                                new ParseURL().execute("http://hamariweb.com/islam/shenzhen_ramadan-timing29066.aspx");
                            }else if (city.getSelectedItem().toString() == "Tianjin") {
                                new ParseURL().execute("http://hamariweb.com/islam/tianjin_ramadan-timing29413.aspx");
                            }else if (city.getSelectedItem().toString() == "Tiajing") {
                                new ParseURL().execute("http://hamariweb.com/islam/tianjing_ramadan-timing29414.aspx");
                            }else if (city.getSelectedItem().toString() == "Wuhan") {
                                new ParseURL().execute("http://hamariweb.com/islam/wuhan_ramadan-timing29683.aspx");
                            }else if (city.getSelectedItem().toString() == "Wuhang") {
                                new ParseURL().execute("http://hamariweb.com/islam/wuhang_ramadan-timing29684.aspx");
                            }else if (city.getSelectedItem().toString() == "Xinjiang") {
                                new ParseURL().execute("http://hamariweb.com/islam/xinjiang_ramadan-timing29983.aspx");
                            }

                        }

                        else if (country.getSelectedItem().toString()== "France")
                        {
                            if (city.getSelectedItem().toString() == "Aix-en-Provence") {
                                new ParseURL().execute("http://hamariweb.com/islam/aix-en-provence_ramadan-timing63761.aspx");
                            }else if (city.getSelectedItem().toString() == "Amiens") {
                                new ParseURL().execute("http://hamariweb.com/islam/amiens_ramadan-timing64001.aspx");
                            }else if (city.getSelectedItem().toString() == "Angers") {
                                new ParseURL().execute("http://hamariweb.com/islam/angers_ramadan-timing64098.aspx");
                            }else if (city.getSelectedItem().toString() == "Argenteuil") {
                                new ParseURL().execute("http://hamariweb.com/islam/argenteuil_ramadan-timing64379.aspx");
                            }else if (city.getSelectedItem().toString() == "Avignon") {
                                new ParseURL().execute("http://hamariweb.com/islam/avignon_ramadan-timing65011.aspx");
                            }else if (city.getSelectedItem().toString() == "Besançon") {
                                new ParseURL().execute("http://hamariweb.com/islam/besan%C3%A7on_ramadan-timing66099.aspx");
                            }else if (city.getSelectedItem().toString() == "Bordeaux") {
                                new ParseURL().execute("http://hamariweb.com/islam/bordeaux_ramadan-timing66762.aspx");
                            }else if (city.getSelectedItem().toString() == "Boulogne-Billancourt") {
                                new ParseURL().execute("http://hamariweb.com/islam/boulogne-billancourt_ramadan-timing66943.aspx");
                            }else if (city.getSelectedItem().toString() == "Brestot") {
                                new ParseURL().execute("http://hamariweb.com/islam/brestot_ramadan-timing67325.aspx");
                            }else if (city.getSelectedItem().toString() == "Caen") {
                                new ParseURL().execute("http://hamariweb.com/islam/caen_ramadan-timing67800.aspx");
                            }else if (city.getSelectedItem().toString() == "Clermont-Ferrand") {
                                new ParseURL().execute("http://hamariweb.com/islam/clermont-ferrand_ramadan-timing69783.aspx");
                            }else if (city.getSelectedItem().toString() == "Courbevoie") {
                                new ParseURL().execute("http://hamariweb.com/islam/courbevoie_ramadan-timing70457.aspx");
                            }else if (city.getSelectedItem().toString() == "Créteil") {
                                new ParseURL().execute("http://hamariweb.com/islam/cr%C3%A9teil_ramadan-timing70745.aspx");
                            }else if (city.getSelectedItem().toString() == "Dijon") {
                                new ParseURL().execute("http://hamariweb.com/islam/dijon_ramadan-timing71281.aspx");
                            }else if (city.getSelectedItem().toString() == "Fort-de-France") {
                                new ParseURL().execute("http://hamariweb.com/islam/fort-de-france_ramadan-timing126660.aspx");
                            }else if (city.getSelectedItem().toString() == "Grenoble") {
                                new ParseURL().execute("http://hamariweb.com/islam/grenoble_ramadan-timing74037.aspx");
                            }else if (city.getSelectedItem().toString() == "Lille") {
                                new ParseURL().execute("http://hamariweb.com/islam/lille_ramadan-timing78848.aspx");
                            }else if (city.getSelectedItem().toString() == "Limoges") {
                                new ParseURL().execute("http://hamariweb.com/islam/limoges_ramadan-timing78869.aspx");
                            }else if (city.getSelectedItem().toString() == "Lyon") {
                                new ParseURL().execute("http://hamariweb.com/islam/lyon_ramadan-timing79499.aspx");
                            }else if (city.getSelectedItem().toString() == "Marseille") {
                                new ParseURL().execute("http://hamariweb.com/islam/marseille_ramadan-timing80103.aspx");
                            }else if (city.getSelectedItem().toString() == "Metz") {
                                new ParseURL().execute("http://hamariweb.com/islam/metz_ramadan-timing80713.aspx");
                            }else if (city.getSelectedItem().toString() == "Montpellier") {
                                new ParseURL().execute("http://hamariweb.com/islam/montpellier_ramadan-timing81620.aspx");
                            }else if (city.getSelectedItem().toString() == "Montreuil") {
                                new ParseURL().execute("http://hamariweb.com/islam/montreuil_ramadan-timing81663.aspx");
                            }else if (city.getSelectedItem().toString() == "Mulhouse") {
                                new ParseURL().execute("http://hamariweb.com/islam/mulhouse_ramadan-timing82062.aspx");
                            }else if (city.getSelectedItem().toString() == "Nancy") {
                                new ParseURL().execute("http://hamariweb.com/islam/nancy_ramadan-timing82154.aspx");
                            }else if (city.getSelectedItem().toString() == "Nanterre") {
                                new ParseURL().execute("http://hamariweb.com/islam/nanterre_ramadan-timing82167.aspx");
                            }else if (city.getSelectedItem().toString() == "Nantes") {
                                new ParseURL().execute("http://hamariweb.com/islam/nantes_ramadan-timing82169.aspx");
                            }else if (city.getSelectedItem().toString() == "Nice") {
                                new ParseURL().execute("http://hamariweb.com/islam/nice_ramadan-timing82436.aspx");
                            }else if (city.getSelectedItem().toString() == "Nîmes") {
                                new ParseURL().execute("http://hamariweb.com/islam/n%C3%AEmes_ramadan-timing82478.aspx");
                            }else if (city.getSelectedItem().toString() == "Orléans") {
                                new ParseURL().execute("http://hamariweb.com/islam/orl%C3%A9ans_ramadan-timing82994.aspx");
                            }else if (city.getSelectedItem().toString() == "Perpignan") {
                                new ParseURL().execute("http://hamariweb.com/islam/perpignan_ramadan-timing83561.aspx");
                            }else if (city.getSelectedItem().toString() == "Poitiers") {
                                new ParseURL().execute("http://hamariweb.com/islam/poitiers_ramadan-timing84154.aspx");
                            }else if (city.getSelectedItem().toString() == "Reims") {
                                new ParseURL().execute("http://hamariweb.com/islam/reims_ramadan-timing85154.aspx");
                            }else if (city.getSelectedItem().toString() == "Rennes") {
                                new ParseURL().execute("http://hamariweb.com/islam/rennes_ramadan-timing85214.aspx");
                            }else if (city.getSelectedItem().toString() == "Roubaix") {
                                new ParseURL().execute("http://hamariweb.com/islam/roubaix_ramadan-timing85725.aspx");
                            }else if (city.getSelectedItem().toString() == "Rouen") {
                                new ParseURL().execute("http://hamariweb.com/islam/rouen_ramadan-timing85731.aspx");
                            }else if (city.getSelectedItem().toString() == "Saint-Denis") {
                                new ParseURL().execute("http://hamariweb.com/islam/saint-denis_ramadan-timing86577.aspx");
                            }else if (city.getSelectedItem().toString() == "Saint-Étienne") {
                                new ParseURL().execute("http://hamariweb.com/islam/saint-%C3%A9tienne_ramadan-timing86859.aspx");
                            }else if (city.getSelectedItem().toString() == "Saint-Paul") {
                                new ParseURL().execute("http://hamariweb.com/islam/saint-paul_ramadan-timing88133.aspx");
                            }else if (city.getSelectedItem().toString() == "Strasbourg") {
                                new ParseURL().execute("http://hamariweb.com/islam/strasbourg_ramadan-timing89942.aspx");
                            }else if (city.getSelectedItem().toString() == "Toulon") {
                                new ParseURL().execute("http://hamariweb.com/islam/toulon_ramadan-timing90561.aspx");
                            }else if (city.getSelectedItem().toString() == "Toulouse") {
                                new ParseURL().execute("http://hamariweb.com/islam/toulouse_ramadan-timing90566.aspx");
                            }else if (city.getSelectedItem().toString() == "Tourcoing") {
                                new ParseURL().execute("http://hamariweb.com/islam/tourcoing_ramadan-timing90579.aspx");
                            }else if (city.getSelectedItem().toString() == "Tours") {
                                new ParseURL().execute("http://hamariweb.com/islam/tours_ramadan-timing90624.aspx");
                            }else if (city.getSelectedItem().toString() == "Villeurbanne") {
                                new ParseURL().execute("http://hamariweb.com/islam/villeurbanne_ramadan-timing92408.aspx");
                            }else if (city.getSelectedItem().toString() == "Villeparisis") {
                                new ParseURL().execute("http://hamariweb.com/islam/villeparisis_ramadan-timing92265.aspx");
                            }

                        }

                        else if (country.getSelectedItem().toString()== "United Arab Emirates")
                        {
                            if (city.getSelectedItem().toString() == "`urqub Juwayza") {
                                new ParseURL().execute("http://hamariweb.com/islam/-urqub-juwayza_ramadan-timing508.aspx");
                            }else if (city.getSelectedItem().toString() == "Abu Dhabi") {
                                new ParseURL().execute("http://hamariweb.com/islam/abu-dhabi_ramadan-timing509.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Ain") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-ain_ramadan-timing510.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Hamra'") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-hamra_ramadan-timing511.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Khari") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-khari_ramadan-timing512.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Khaznah") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-khaznah_ramadan-timing513.aspx");
                            }else if (city.getSelectedItem().toString() == "Al Satwa") {
                                new ParseURL().execute("http://hamariweb.com/islam/al-satwa_ramadan-timing514.aspx");
                            }else if (city.getSelectedItem().toString() == "Ar Rafa`ah") {
                                new ParseURL().execute("http://hamariweb.com/islam/ar-rafa-ah_ramadan-timing515.aspx");
                            }else if (city.getSelectedItem().toString() == "As Slabeikh") {
                                new ParseURL().execute("http://hamariweb.com/islam/as-slabeikh_ramadan-timing516.aspx");
                            }else if (city.getSelectedItem().toString() == "Deira") {
                                new ParseURL().execute("http://hamariweb.com/islam/deira_ramadan-timing517.aspx");
                            }else if (city.getSelectedItem().toString() == "Dhaid") {
                                new ParseURL().execute("http://hamariweb.com/islam/dhaid_ramadan-timing518.aspx");
                            }else if (city.getSelectedItem().toString() == "Dibba") {
                                new ParseURL().execute("http://hamariweb.com/islam/dibba_ramadan-timing519.aspx");
                            }else if (city.getSelectedItem().toString() == "Dubai") {
                                new ParseURL().execute("http://hamariweb.com/islam/dubai_ramadan-timing520.aspx");
                            }else if (city.getSelectedItem().toString() == "Fujairah") {
                                new ParseURL().execute("http://hamariweb.com/islam/fujairah_ramadan-timing521.aspx");
                            }else if (city.getSelectedItem().toString() == "Hasat Al Bidiyah") {
                                new ParseURL().execute("http://hamariweb.com/islam/hasat-al-bidiyah_ramadan-timing523.aspx");
                            }else if (city.getSelectedItem().toString() == "Jumairah") {
                                new ParseURL().execute("http://hamariweb.com/islam/jumairah_ramadan-timing524.aspx");
                            }else if (city.getSelectedItem().toString() == "Jumeira") {
                                new ParseURL().execute("http://hamariweb.com/islam/jumeira_ramadan-timing525.aspx");
                            }else if (city.getSelectedItem().toString() == "Kalba") {
                                new ParseURL().execute("http://hamariweb.com/islam/kalba_ramadan-timing526.aspx");
                            }else if (city.getSelectedItem().toString() == "Khaimah") {
                                new ParseURL().execute("http://hamariweb.com/islam/khaimah_ramadan-timing527.aspx");
                            }else if (city.getSelectedItem().toString() == "Khor Fakkan") {
                                new ParseURL().execute("http://hamariweb.com/islam/khor-fakkan_ramadan-timing528.aspx");
                            }else if (city.getSelectedItem().toString() == "Khorfakan") {
                                new ParseURL().execute("http://hamariweb.com/islam/khorfakan_ramadan-timing529.aspx");
                            }else if (city.getSelectedItem().toString() == "Maghribiyah") {
                                new ParseURL().execute("http://hamariweb.com/islam/maghribiyah_ramadan-timing530.aspx");
                            }else if (city.getSelectedItem().toString() == "Musaffah") {
                                new ParseURL().execute("http://hamariweb.com/islam/musaffah_ramadan-timing531.aspx");
                            }else if (city.getSelectedItem().toString() == "Ras Al Khaima") {
                                new ParseURL().execute("http://hamariweb.com/islam/ras-al-khaima_ramadan-timing532.aspx");
                            }else if (city.getSelectedItem().toString() == "Ras Al Khaimah") {
                                new ParseURL().execute("http://hamariweb.com/islam/ras-al-khaimah_ramadan-timing533.aspx");
                            }else if (city.getSelectedItem().toString() == "Sharjah") {
                                new ParseURL().execute("http://hamariweb.com/islam/sharjah_ramadan-timing534.aspx");
                            }else if (city.getSelectedItem().toString() == "Shis") {
                                new ParseURL().execute("http://hamariweb.com/islam/shis_ramadan-timing535.aspx");
                            }else if (city.getSelectedItem().toString() == "Suwayhan") {
                                new ParseURL().execute("http://hamariweb.com/islam/suwayhan_ramadan-timing536.aspx");
                            }else if (city.getSelectedItem().toString() == "Umm Al Qawain") {
                                new ParseURL().execute("http://hamariweb.com/islam/umm-al-qawain_ramadan-timing537.aspx");
                            }

                        }

                        else if (country.getSelectedItem().toString()== "Germany")
                        {
                            if (city.getSelectedItem().toString() == "Berlin-pankow") {
                                new ParseURL().execute("http://hamariweb.com/islam/berlin-pankow_ramadan-timing35677.aspx");
                            }else if (city.getSelectedItem().toString() == "Berlin-friedrichshagen") {
                                new ParseURL().execute("http://hamariweb.com/islam/berlin-friedrichshagen_ramadan-timing35663.aspx");
                            }else if (city.getSelectedItem().toString() == "Bielefeld") {
                                new ParseURL().execute("http://hamariweb.com/islam/bielefeld_ramadan-timing35824.aspx");
                            }else if (city.getSelectedItem().toString() == "Bochum") {
                                new ParseURL().execute("http://hamariweb.com/islam/bochum_ramadan-timing36051.aspx");
                            }else if (city.getSelectedItem().toString() == "Bonn") {
                                new ParseURL().execute("http://hamariweb.com/islam/bonn_ramadan-timing36188.aspx");
                            }else if (city.getSelectedItem().toString() == "Bremen-grohn") {
                                new ParseURL().execute("http://hamariweb.com/islam/bremen-grohn_ramadan-timing36435.aspx");
                            }else if (city.getSelectedItem().toString() == "Cologne") {
                                new ParseURL().execute("http://hamariweb.com/islam/cologne_ramadan-timing36916.aspx");
                            }else if (city.getSelectedItem().toString() == "Dortmund") {
                                new ParseURL().execute("http://hamariweb.com/islam/dortmund_ramadan-timing37523.aspx");
                            }else if (city.getSelectedItem().toString() == "Houston") {
                                new ParseURL().execute("http://hamariweb.com/islam/houston_ramadan-timing171728.aspx");
                            }else if (city.getSelectedItem().toString() == "Duisburg") {
                                new ParseURL().execute("http://hamariweb.com/islam/duisburg_ramadan-timing37639.aspx");
                            }else if (city.getSelectedItem().toString() == "Düsseldorf") {
                                new ParseURL().execute("http://hamariweb.com/islam/d%C3%BCsseldorf_ramadan-timing37686.aspx");
                            }else if (city.getSelectedItem().toString() == "Frankfurt") {
                                new ParseURL().execute("http://hamariweb.com/islam/frankfurt_ramadan-timing38718.aspx");
                            }else if (city.getSelectedItem().toString() == "Hamburg-wandsbek") {
                                new ParseURL().execute("http://hamariweb.com/islam/hamburg-wandsbek_ramadan-timing40268.aspx");
                            }else if (city.getSelectedItem().toString() == "Hannoversch-münden") {
                                new ParseURL().execute("http://hamariweb.com/islam/hannoversch-m%C3%BCnden_ramadan-timing40319.aspx");
                            }else if (city.getSelectedItem().toString() == "Köln") {
                                new ParseURL().execute("http://hamariweb.com/islam/k%C3%B6ln_ramadan-timing42695.aspx");
                            }else if (city.getSelectedItem().toString() == "Leipzig") {
                                new ParseURL().execute("http://hamariweb.com/islam/leipzig_ramadan-timing43442.aspx");
                            }else if (city.getSelectedItem().toString() == "Mannheim") {
                                new ParseURL().execute("http://hamariweb.com/islam/mannheim_ramadan-timing44064.aspx");
                            }else if (city.getSelectedItem().toString() == "München") {
                                new ParseURL().execute("http://hamariweb.com/islam/m%C3%BCnchen_ramadan-timing44818.aspx");
                            }else if (city.getSelectedItem().toString() == "Nürnberg") {
                                new ParseURL().execute("http://hamariweb.com/islam/n%C3%BCrnberg_ramadan-timing45602.aspx");
                            }else if (city.getSelectedItem().toString() == "Siegen") {
                                new ParseURL().execute("http://hamariweb.com/islam/siegen_ramadan-timing48865.aspx");
                            }else if (city.getSelectedItem().toString() == "Wuppertal") {
                                new ParseURL().execute("http://hamariweb.com/islam/wuppertal_ramadan-timing51843.aspx");
                            }

                        }

                        else if (country.getSelectedItem().toString()== "India")
                        {
                            if (city.getSelectedItem().toString() == "Aligarh") {
                                new ParseURL().execute("http://hamariweb.com/islam/aligarh_ramadan-timing107890.aspx");
                            }else if (city.getSelectedItem().toString() == "Allahabad") {
                                new ParseURL().execute("http://hamariweb.com/islam/allahabad_ramadan-timing107893.aspx");
                            }else if (city.getSelectedItem().toString() == "Aurangabad") {
                                new ParseURL().execute("http://hamariweb.com/islam/aurangabad_ramadan-timing107959.aspx");
                            }else if (city.getSelectedItem().toString() == "Bhagalpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/bhagalpur_ramadan-timing108066.aspx");
                            }else if (city.getSelectedItem().toString() == "Bhiwandi") {
                                new ParseURL().execute("http://hamariweb.com/islam/bhiwandi_ramadan-timing108090.aspx");
                            }else if (city.getSelectedItem().toString() == "Bhopal") {
                                new ParseURL().execute("http://hamariweb.com/islam/bhopal_ramadan-timing108094.aspx");
                            }else if (city.getSelectedItem().toString() == "Bidar") {
                                new ParseURL().execute("http://hamariweb.com/islam/bidar_ramadan-timing108103.aspx");
                            }else if (city.getSelectedItem().toString() == "Bihar") {
                                new ParseURL().execute("http://hamariweb.com/islam/bihar_ramadan-timing108104.aspx");
                            }else if (city.getSelectedItem().toString() == "Bombay") {
                                new ParseURL().execute("http://hamariweb.com/islam/bombay_ramadan-timing108119.aspx");
                            }else if (city.getSelectedItem().toString() == "Gujrat") {
                                new ParseURL().execute("http://hamariweb.com/islam/gujrat_ramadan-timing108393.aspx");
                            }else if (city.getSelectedItem().toString() == "Gulbarga") {
                                new ParseURL().execute("http://hamariweb.com/islam/gulbarga_ramadan-timing108396.aspx");
                            }else if (city.getSelectedItem().toString() == "Hyderabad") {
                                new ParseURL().execute("http://hamariweb.com/islam/hyderabad_ramadan-timing108459.aspx");
                            }else if (city.getSelectedItem().toString() == "Kanpur") {
                                new ParseURL().execute("http://hamariweb.com/islam/kanpur_ramadan-timing108595.aspx");
                            }else if (city.getSelectedItem().toString() == "Kolkata") {
                                new ParseURL().execute("http://hamariweb.com/islam/kolkata_ramadan-timing108691.aspx");
                            }else if (city.getSelectedItem().toString() == "Kozhikode") {
                                new ParseURL().execute("http://hamariweb.com/islam/kozhikode_ramadan-timing108720.aspx");
                            }else if (city.getSelectedItem().toString() == "Lucknow") {
                                new ParseURL().execute("http://hamariweb.com/islam/lucknow_ramadan-timing21925.aspx");
                            }else if (city.getSelectedItem().toString() == "Malegaon") {
                                new ParseURL().execute("http://hamariweb.com/islam/malegaon_ramadan-timing108815.aspx");
                            }else if (city.getSelectedItem().toString() == "Meerut") {
                                new ParseURL().execute("http://hamariweb.com/islam/meerut_ramadan-timing108881.aspx");
                            }else if (city.getSelectedItem().toString() == "Moradabad") {
                                new ParseURL().execute("http://hamariweb.com/islam/moradabad_ramadan-timing108901.aspx");
                            }else if (city.getSelectedItem().toString() == "Mumbai") {
                                new ParseURL().execute("http://hamariweb.com/islam/mumbai_ramadan-timing108919.aspx");
                            }else if (city.getSelectedItem().toString() == "Nanded") {
                                new ParseURL().execute("http://hamariweb.com/islam/nanded_ramadan-timing108966.aspx");
                            }else if (city.getSelectedItem().toString() == "New Delhi") {
                                new ParseURL().execute("http://hamariweb.com/islam/new-delhi_ramadan-timing109009.aspx");
                            }else if (city.getSelectedItem().toString() == "Parbhani") {
                                new ParseURL().execute("http://hamariweb.com/islam/parbhani_ramadan-timing109092.aspx");
                            }else if (city.getSelectedItem().toString() == "Srinagar") {
                                new ParseURL().execute("http://hamariweb.com/islam/srinagar_ramadan-timing109426.aspx");
                            }else if (city.getSelectedItem().toString() == "Varanasi") {
                                new ParseURL().execute("http://hamariweb.com/islam/varanasi_ramadan-timing109563.aspx");
                            }

                        }

                    }

                    else
                        Toast.makeText(getApplicationContext(), "Please Select a Country.", Toast.LENGTH_LONG).show();

                }
            }
        });
    }

    /**
     * Adds the menu_main items to the action bar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Only action_settings is handled here, by reporting the click as consumed with no further
     * action; other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle action bar item clicks here.

        //noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Renders the HTML fragment s in the shared WebView with zoom enabled and a viewport meta tag.
     * It is static and uses the static wv, so onCreate must have run first. Any Throwable is
     * caught and printed, so a failure leaves the view unchanged and never reaches the caller.
     */
    public static void settext(String s)
    {
        try
        {
            // Settings are applied on every call; applying them again leaves them as they were.
            WebSettings settings = wv.getSettings();
            // Raises small text to at least size 18 so the timings stay readable on small screens.
            settings.setMinimumFontSize(18);
            // Together with the wide view port below, the page opens zoomed out so its full width
            // fits the screen.
            settings.setLoadWithOverviewMode(true);
            settings.setUseWideViewPort(true);
            // Built-in zoom lets the user enlarge the page after it opens zoomed out.
            settings.setBuiltInZoomControls(true);
            // Starts at the farthest zoom density, matching the zoomed-out overview.
            settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
            // The viewport tag sets the layout width to the device width and keeps user scaling
            // on.
            String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
            String closedTag = "</body></html>";
            // Built as head, then the fragment, then the closing body and html tags; s is inserted
            // unchanged, so any markup it carries goes straight into the page.
            String changeFontHtml = head + s + closedTag;
            // With a null base URL, relative links and images in s have no page address to resolve
            // against; the text is loaded as UTF-8 text/html.
            wv.loadDataWithBaseURL(null, changeFontHtml, "text/html", "UTF-8", null);
        }
        catch (Throwable t)
        {
            // The stack trace goes to standard error, not to the user.
            t.printStackTrace();
        }
    }

    @Override
    protected void onStart()
    {
        // Paired with reportActivityStop in onStop so analytics sees the span in which this
        // activity is visible.
        super.onStart();
        // Reports the activity start to Google Analytics.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    protected void onStop()
    {
        // The stop report matches the start report in onStart.
        super.onStop();
        // Reports the activity stop to Google Analytics.
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }

    @Override
    public void onBackPressed()
    {
        // Defers wholly to the default behaviour, which finishes this activity.
        super.onBackPressed();
    }
}
