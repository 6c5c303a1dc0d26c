/*
 * Checks AppRater through real menu launches, with each test starting from Robolectric's empty
 * preferences. The prompt is read through ShadowAlertDialog's record of the latest dialog, so an
 * unchanged latest dialog means no new prompt.
 */
package galnetix.aminmotiwala.com.ramdancalendar2015;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    @Before
    public void setUp() {
        mainmenuTest.registerSounds();
    }

    @Test
    public void thirdLaunchAsksUntilRatedAndRatingOpensTheStorePage() throws Exception {
        mainmenuTest.launchMenu();
        mainmenuTest.launchMenu();
        // Launches 1 and 2 stay below the threshold of 3.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        mainmenuTest.launchMenu();
        AlertDialog closed = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(closed.isShowing());
        // Dismissing without a button leaves the flag unset.
        closed.dismiss();

        mainmenu menu = mainmenuTest.launchMenu();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // The fourth launch builds a new dialog, so a dismissed prompt asks again.
        assertTrue(prompt != closed && prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click posted before the started activity is read.
        shadowOf(getMainLooper()).idle();
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=galnetix.aminmotiwala.com.ramdancalendar2015", store.getDataString());

        mainmenuTest.launchMenu();
        // After rating, a fifth launch leaves the same dialog as latest, so no prompt was shown.
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noThanksKeepsLaterLaunchesQuiet() throws Exception {
        for (int launch = 0; launch < 3; launch++) {
            mainmenuTest.launchMenu();
        }
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(prompt.isShowing());

        mainmenuTest.launchMenu();
        // No, Thanks also stops the asking: the fourth launch shows nothing new.
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
    }
}
