/*
 * Keeps two values in the private "apprater" preferences: a launch count and an answered flag.
 * app_launched runs once per launch: it reads the flag, raises the count and, from the threshold
 * on, shows a dialog. Both of the dialog's button listeners set the flag, and the positive one
 * also opens the store page.
 */
package galnetix.aminmotiwala.com.ramdancalendar2015;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts the app's launches and, from LAUNCHES_UNTIL_PROMPT on, asks the user to rate the app.
 * Either answer ends the asking; a dialog closed without an answer asks again at the next launch.
 */
public class AppRater {

    /**
     * With 3, launches 1 and 2 return early; the third launch and each later unanswered launch
     * show the dialog.
     */
    private static final int LAUNCHES_UNTIL_PROMPT = 3;

    public static void app_launched(final Context context) {

        final SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        // Once answered, the count is no longer raised and stays at the launch that got the
        // answer.
        if (prefs.getBoolean("answered", false)) {
            return;
        }

        // A missing key reads as 0, so the first launch stores 1.
        int launches = prefs.getInt("launches", 0) + 1;
        prefs.edit().putInt("launches", launches).commit();

        if (launches < LAUNCHES_UNTIL_PROMPT) {
            return;
        }

        // Closing the dialog without a button leaves the flag false, so the next launch counts 4
        // and asks again.
        new AlertDialog.Builder(context)
                .setTitle("Rate Ramadan Calendar 2015")
                .setMessage("If the app helps you this Ramadan, please take a moment to rate it.")
                .setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("answered", true).commit();
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                })
                .setNegativeButton("No, Thanks", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("answered", true).commit();
                    }
                })
                .show();
    }
}
