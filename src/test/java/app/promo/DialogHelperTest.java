/*
 * Checks with Robolectric what the positive button of each DialogHelper dialog does: it dismisses
 * the dialog and then either starts nothing or starts a view intent for a Telegram link. Pressing
 * back must dismiss the dialog without starting anything. Each test shows a dialog, takes the
 * latest one from ShadowAlertDialog, and reads the next started activity from the activity's
 * shadow.
 */
package app.promo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    /**
     * JUnit builds a fresh activity for each test instance, so intents started in one test never
     * carry over to another.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent click(String button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(button, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work so that the dismissal and any startActivity from the click
        // finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Null when the click started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(String link, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    @Test
    public void welcomeButtonOnlyDismisses() {
        DialogHelper.showWelcomeDialog(activity);
        assertNull(click(" اشتراك من هنا 😍"));
    }

    @Test
    public void arabicButtonOpensTelegram() {
        DialogHelper.showArabicSubscribeDialog(activity);
        assertOpens("https://t.me/", click(" اشتراك من هنا 😍"));
    }

    @Test
    public void englishButtonOpensChannel() {
        DialogHelper.showEnglishSubscribeDialog(activity);
        assertOpens("https://t.me/example_channel", click("Subscribe here"));
    }

    @Test
    public void backDismissesAndOpensNothing() {
        DialogHelper.showEnglishSubscribeDialog(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
