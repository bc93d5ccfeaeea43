/*
 * Runs one user action, chosen by the action code, each time it is invoked. The actions are
 * opening this app's store page, sharing a store link, emailing support, or opening one of several
 * system settings screens for this app. Each launch is wrapped in a try, so a missing activity or
 * any other failure becomes an hc3 marker. That marker triggers a fallback instead of a crash: a
 * second intent, the app details screen, a clipboard copy or a toast. Every case returns kj4.a
 * except 7 and 13, which return a new zg3 and s57.a(context).
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.belmeno.wakeup.R;

public final class IntentActionRunner implements rf1 {
    /**
     * Picks the switch case; 14 and any value outside 0 to 14 both open sound settings.
     */
    public final byte action;
    public final Context context;

    public IntentActionRunner(Context context, byte action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        kj4 unit = kj4.a;
        Context context = this.context;
        switch (action) {
            case 0: {
                String packageName = context.getPackageName();
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + packageName));
                Object result;
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable throwable) {
                    result = new hc3(throwable);
                }
                if (result instanceof hc3) {
                    Object fallbackResult;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
                                .addFlags(268435456));
                        fallbackResult = unit;
                    } catch (Throwable throwable) {
                        fallbackResult = new hc3(throwable);
                    }
                    if (fallbackResult instanceof hc3) {
                        Toast.makeText(context, R.string.about_store_unavailable, 0).show();
                    }
                }
                return unit;
            }
            case 1: {
                // The share text is filled with the app name and the web store link for this
                // package, and is then sent through a chooser.
                String shareText = context.getString(R.string.about_share_text, context.getString(R.string.app_name),
                        StringOutlines.concat("https://play.google.com/store/apps/details?id=", context.getPackageName()));
                Intent send = new Intent("android.intent.action.SEND");
                send.setType("text/plain");
                send.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.about_share_subject));
                send.putExtra("android.intent.extra.TEXT", shareText);
                Intent chooser = Intent.createChooser(send, context.getString(R.string.about_share)).addFlags(268435456);
                Object result;
                try {
                    context.startActivity(chooser);
                    result = unit;
                } catch (Throwable throwable) {
                    result = new hc3(throwable);
                }
                // A non-null kc3.a(result) marks a failed launch; the toast reuses the
                // about_store_unavailable text.
                if (kc3.a(result) != null) {
                    Toast.makeText(context, R.string.about_store_unavailable, 0).show();
                }
                return unit;
            }
            case 2: {
                String email = context.getString(R.string.about_support_email);
                // The body receives the manufacturer and model joined by a space, the SDK level,
                // and the fixed version string "1.0.0".
                String body = context.getString(R.string.about_feedback_body,
                        StringJoins.join(Build.MANUFACTURER, " ", Build.MODEL), Integer.valueOf(Build.VERSION.SDK_INT),
                        "1.0.0");
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:".concat(email)));
                intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.about_feedback_subject));
                intent.putExtra("android.intent.extra.TEXT", body);
                Object result;
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable throwable) {
                    result = new hc3(throwable);
                }
                if (result instanceof hc3) {
                    // No mail app: copy the address so the user can still reach support.
                    ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("email", email));
                    }
                    // The toast is shown even when no clipboard service was available to copy the
                    // address.
                    Toast.makeText(context, R.string.about_no_email_app, 0).show();
                }
                return unit;
            }
            // Cases 3 to 6 all open the same screen through SettingsOpener.open.
            case 3:
                SettingsOpener.open(context);
                return unit;
            case 4:
                SettingsOpener.open(context);
                return unit;
            case 5:
                SettingsOpener.open(context);
                return unit;
            case 6:
                SettingsOpener.open(context);
                return unit;
            case 7:
                // Launches nothing and returns a new zg3 instead of kj4.a.
                return new zg3(context);
            case 8:
                // A failure here is swallowed, with no fallback and no toast.
                try {
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                } catch (Throwable ignored) {
                }
                return unit;
            case 9:
                // Below SDK 34 this goes straight to the app details screen. From 34 on it tries
                // the full-screen-intent page for this package and falls back to app details.
                if (Build.VERSION.SDK_INT < 34) {
                    AppDetailsSettings.open(context);
                } else {
                    Object result;
                    try {
                        context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT",
                                Uri.parse("package:" + context.getPackageName())));
                        result = unit;
                    } catch (Throwable throwable) {
                        result = new hc3(throwable);
                    }
                    if (result instanceof hc3) {
                        AppDetailsSettings.open(context);
                    }
                }
                return unit;
            case 10:
                // Follows the same pattern with SDK 31 and the exact-alarm request page.
                if (Build.VERSION.SDK_INT < 31) {
                    AppDetailsSettings.open(context);
                } else {
                    Object result;
                    try {
                        context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                                Uri.parse("package:" + context.getPackageName())));
                        result = unit;
                    } catch (Throwable throwable) {
                        result = new hc3(throwable);
                    }
                    if (result instanceof hc3) {
                        AppDetailsSettings.open(context);
                    }
                }
                return unit;
            case 11: {
                Throwable failure;
                // When BatteryOptimizations.isIgnoring is true, only the general
                // battery-optimization list is opened. Otherwise a request for this package is
                // tried first and the list is the fallback. Any failure is caught, and the call
                // still returns kj4.a.
                if (BatteryOptimizations.isIgnoring(context)) {
                    try {
                        context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    } catch (Throwable throwable) {
                        failure = throwable;
                    }
                } else {
                    Object result;
                    try {
                        context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                                Uri.parse("package:" + context.getPackageName())));
                        result = unit;
                    } catch (Throwable throwable) {
                        result = new hc3(throwable);
                    }
                    if (result instanceof hc3) {
                        try {
                            context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                }
                return unit;
            }
            case 12: {
                Object result;
                try {
                    context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.parse("package:" + context.getPackageName())));
                    result = unit;
                } catch (Throwable throwable) {
                    result = new hc3(throwable);
                }
                // Falls back to app details when the overlay permission page cannot be opened.
                if (result instanceof hc3) {
                    AppDetailsSettings.open(context);
                }
                return unit;
            }
            case 13:
                // Delegates to s57.a and returns its result instead of kj4.a.
                return s57.a(context);
            case 14:
                try {
                    context.startActivity(new Intent("android.settings.SOUND_SETTINGS").addFlags(268435456));
                } catch (Throwable ignored) {
                }
                return unit;
            default:
                try {
                    context.startActivity(new Intent("android.settings.SOUND_SETTINGS").addFlags(268435456));
                } catch (Throwable ignored) {
                }
                return unit;
        }
    }
}
