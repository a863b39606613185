/*
 * Opens a Telegram channel by appending its name to the t.me address.
 */
package app.promo;

import android.app.Activity;

public class ChannelLauncher {

    public static void openChannel(Activity activity, String channel) {
        LinkOpener.openLink(activity, "https://t.me/" + channel);
    }
}
