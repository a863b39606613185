/*
 * Builds and shows one of three alert dialogs on the given Activity, each with a title, a message
 * and a single positive button. The two subscribe variants pass a button tap to ChannelLauncher or
 * LinkOpener through the captured activity, while the welcome variant only closes. No state is
 * kept between calls, and each call must run on the UI thread with a live activity.
 */
package app.promo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogHelper {

    public static void showWelcomeDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(" مرحبا بك صديقي 😍");
        builder.setMessage("📢 لتحميل المزيد من التطبيقات الحصرية اشترك في أفضل قناة تيليجرام لتحميل تطبيقات وملفات iptv و Xtream ومتجددة يوميا 📺 🔥");
        // With no listener, tapping the button just dismisses the dialog and triggers nothing
        // else.
        builder.setPositiveButton(" اشتراك من هنا 😍", null);
        // Every dialog here can be dismissed with back or an
        // outside tap.
        builder.setCancelable(true);
        builder.show();
    }
    public static void showArabicSubscribeDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(" مرحبا بك صديقي 😍");
        builder.setMessage("📢 لتحميل المزيد من التطبيقات الحصرية اشترك في أفضل قناة تيليجرام لتحميل تطبيقات وملفات iptv و Xtream ومتجددة يوميا 📺 🔥");
        // The activity is final so this listener can capture it, and the listener runs later on a
        // tap rather than during this call.
        builder.setPositiveButton(" اشتراك من هنا 😍", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                    ChannelLauncher.openChannel(activity, "");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }
    public static void showEnglishSubscribeDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Hello my friend");
        builder.setMessage("To download more exclusive applications, subscribe to the best Telegram channel to download iptv and Xtream applications and files, renewed daily.");
        builder.setPositiveButton("Subscribe here", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This variant sends the tap to LinkOpener with a fixed link instead of going
                // through ChannelLauncher.
                LinkOpener.openLink(activity, "https://t.me/example_channel");
            }
        });
        builder.setCancelable(true);
        // show() builds and displays the dialog in one step, and because the result is not kept,
        // callers cannot dismiss it themselves.
        builder.show();
    }
}
