/*
 * Starts a view activity for a parsed link, letting the system choose the app that handles it.
 */
package app.promo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class LinkOpener {

    public static void openLink(Activity activity, String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
