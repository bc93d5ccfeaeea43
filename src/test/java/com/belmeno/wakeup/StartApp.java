/*
 * Starts the app under Robolectric the way the system would, and reports what it did.
 * With no -Dsend it launches the manifest's MAIN/LAUNCHER activity under the manifest's
 * Application, prints the text on screen and writes the window to target/screen.png.
 * With -Dsend=broadcast|service|activity it delivers one explicit intent instead:
 *   -Dcomponent=.alarm.AlarmFireReceiver -Daction=com.belmeno.wakeup.action.ALARM_FIRE
 *   -Dextras=com.belmeno.wakeup.extra.ALARM_ID=long:1,com.belmeno.wakeup.extra.TEST=bool:true
 * (types: string, long, int, bool) and -Dwait=seconds of main-looper time to run afterwards.
 * -Dgrant=android.permission.POST_NOTIFICATIONS,... grants runtime permissions as the user would.
 * An APPWIDGET_UPDATE for a widget receiver without widget ids first places one widget of it, as
 * a home screen does, and prints the text the widget shows afterwards.
 * -Dtap=Agree,=7:30,Save then clicks, in order, the first visible view whose text or content
 * description is that label (or the clickable view holding it); an item =TEXT types TEXT into the
 * first visible empty text field; the main looper runs between steps.
 * It then lists the notifications posted, the alarms set, the last toast shown and the activity or
 * service started.
 * Run it with: mvn -q test -Dtest=StartApp [-D...]
 */
package com.belmeno.wakeup;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

public class StartApp {

    @Test
    public void start() {
        try {
            Class.forName("com.belmeno.wakeup.WakeApp");
        } catch (ClassNotFoundException e) {
            System.out.println("WakeApp, the manifest's Application, is not in the build yet"
                    + " (build-excludes.txt): the app cannot start.");
            return;
        }
        for (Failure failure : JUnitCore.runClasses(Host.class).getFailures()) {
            System.out.println(failure.getException() instanceof ClassNotFoundException
                    ? failure.getMessage() + " is not in the build yet (build-excludes.txt)."
                    : failure.getTrace());
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Host {

        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            // The startup provider runs at process start, as the system starts it (WorkManager).
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                    app.getPackageName() + ".androidx-startup");
            for (String permission : System.getProperty("grant", "").split(",")) {
                if (!permission.isEmpty()) shadowOf(app).grantPermissions(permission);
            }
            // The phone's accelerometer, which the shake task asks for.
            shadowOf(app.getSystemService(android.hardware.SensorManager.class)).addSensor(
                    org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER));
            seed(app);
            String[] sends = System.getProperty("send", "").split(";", -1);
            Activity activity = null;
            for (int step = 0; step < sends.length; step++) {
                Activity started = deliver(app, sends[step], step);
                activity = started != null ? started : activity;
            }
            report(app, activity);
        }

        /* Delivers step's intent (send is broadcast, service, activity, or empty for the launcher),
         * runs the main looper and clicks step's taps; returns the activity it started, if any. */
        private static Activity deliver(Application app, String send, int step) throws Exception {
            Intent intent = new Intent(part("action", step).isEmpty() ? null : part("action", step));
            String component = part("component", step);
            if (!component.isEmpty()) {
                intent.setComponent(new ComponentName(app.getPackageName(),
                        component.startsWith(".") ? app.getPackageName() + component : component));
            }
            for (String extra : part("extras", step).split(",")) {
                if (extra.isEmpty()) continue;
                String[] nameValue = extra.split("=", 2);
                String[] typeValue = nameValue[1].split(":", 2);
                switch (typeValue[0]) {
                    case "long": intent.putExtra(nameValue[0], Long.parseLong(typeValue[1])); break;
                    case "int": intent.putExtra(nameValue[0], Integer.parseInt(typeValue[1])); break;
                    case "bool": intent.putExtra(nameValue[0], Boolean.parseBoolean(typeValue[1])); break;
                    default: intent.putExtra(nameValue[0], typeValue[1]);
                }
            }
            Activity activity = null;
            switch (send) {
                case "":
                    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                            .setPackage(app.getPackageName());
                    ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
                    launcher.setClassName(app, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity = start(Class.forName(info.activityInfo.name), launcher);
                    break;
                case "activity":
                    activity = start(Class.forName(intent.getComponent().getClassName()), intent);
                    break;
                case "service":
                    Service service = (Service) Robolectric.buildService(
                            Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent)
                            .create().get();
                    service.onStartCommand(intent, 0, 1);
                    break;
                default:
                    if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())
                            && !intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) {
                        placeWidget(app, 1, intent.getComponent());
                        // The update goes to the named receiver only, as the system sends it.
                        for (ShadowApplication.Wrapper other : shadowOf(app).getRegisteredReceivers()) {
                            if (!other.getBroadcastReceiver().getClass().getName()
                                    .equals(intent.getComponent().getClassName())
                                    && other.getIntentFilter().hasAction(intent.getAction())) {
                                app.unregisterReceiver(other.getBroadcastReceiver());
                            }
                        }
                        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1});
                    }
                    app.sendBroadcast(intent);
            }
            ShadowLooper.idleMainLooper(Long.getLong("wait", 5), java.util.concurrent.TimeUnit.SECONDS);
            // A widget is drawn by a background worker: give it -Dwait seconds of real time too.
            for (long end = System.currentTimeMillis() + 1000 * Long.getLong("wait", 5);
                    intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS) && System.currentTimeMillis() < end; ) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            View widget = null;
            for (int id : intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS) == null ? new int[0]
                    : intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) {
                widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
                System.out.println("widget " + id + (widget == null ? ": not rendered" : ":"));
                if (widget != null) printText(widget);
            }
            for (String label : part("tap", step).split(",")) {
                if (label.isEmpty() || activity == null && widget == null) continue;
                if (label.equals("<back>")) {
                    System.out.println("tap <back>");
                    ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                    idle();
                    continue;
                }
                View target = find(activity != null ? activity.getWindow().getDecorView() : widget, label.replaceFirst("^~", ""));
                // "~TEXT": the switch next to TEXT, the first one in the nearest view around it that holds one
                // (on a widget, a clickable box holding an image).
                if (label.startsWith("~")) {
                    View around = target;
                    target = null;
                    while (around != null && (target = findSwitch(around, activity == null)) == null) {
                        around = around.getParent() instanceof View ? (View) around.getParent() : null;
                    }
                }
                System.out.println("tap " + label + (target == null ? ": not on screen" : ""));
                if (target == null) break;
                if (label.startsWith("=")) {
                    ((TextView) target).setText(label.substring(1));
                } else {
                    while (!label.startsWith("~") && !target.hasOnClickListeners() && target.getParent() instanceof View) {
                        target = (View) target.getParent();
                    }
                    target.performClick();
                }
                idle();
            }
            return activity;
        }

        /* The step's part of a property whose steps are separated by ';' ("" when it has none). */
        private static String part(String name, int step) {
            String[] parts = System.getProperty(name, "").split(";", -1);
            return step < parts.length ? parts[step] : "";
        }

        private static void idle() throws InterruptedException {
            for (int i = 0; i < 10 * Long.getLong("wait", 5); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }

        /* Stores what -Dsql (statements on wakeup.db, ';'-separated, once the app has made it) and
         * -Dprefs (file/key=type:value,... in device-protected SharedPreferences) give, before the
         * first step, as the app would have stored them earlier. */
        private static void seed(Application app) throws Exception {
            for (String pref : System.getProperty("prefs", "").split(",")) {
                if (pref.isEmpty()) continue;
                String[] fileKey = pref.split("=", 2)[0].split("/", 2);
                String[] typeValue = pref.split("=", 2)[1].split(":", 2);
                android.content.SharedPreferences.Editor editor = app.createDeviceProtectedStorageContext()
                        .getSharedPreferences(fileKey[0], 0).edit();
                switch (typeValue[0]) {
                    case "long": editor.putLong(fileKey[1], Long.parseLong(typeValue[1])); break;
                    case "int": editor.putInt(fileKey[1], Integer.parseInt(typeValue[1])); break;
                    case "bool": editor.putBoolean(fileKey[1], Boolean.parseBoolean(typeValue[1])); break;
                    default: editor.putString(fileKey[1], typeValue[1]);
                }
                editor.commit();
            }
            if (System.getProperty("sql", "").isEmpty()) return;
            java.io.File db = app.getDatabasePath("wakeup.db");
            for (int i = 0; i < 100 && !db.exists(); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            try (android.database.sqlite.SQLiteDatabase sqlite = android.database.sqlite.SQLiteDatabase.openDatabase(
                    db.getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READWRITE)) {
                for (String statement : System.getProperty("sql").split(";")) {
                    if (!statement.isBlank()) sqlite.execSQL(statement);
                }
            }
        }

        /* The first visible view showing label as its text or content description; for "=TEXT",
         * the first visible empty text field. A box's children are searched from the top one down,
         * so that a dialog drawn over the screen is reached before the views under it. */
        private static View find(View view, String label) {
            if (view.getVisibility() != View.VISIBLE) return null;
            if (label.startsWith("=") ? view instanceof EditText && ((EditText) view).getText().length() == 0
                    : view instanceof TextView && label.contentEquals(((TextView) view).getText())
                    || label.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                int n = ((ViewGroup) view).getChildCount();
                View found = find(((ViewGroup) view).getChildAt(view instanceof FrameLayout ? n - 1 - i : i), label);
                if (found != null) return found;
            }
            return null;
        }

        private static View findSwitch(View view, boolean widget) {
            if ((view instanceof android.widget.CompoundButton || widget && view.hasOnClickListeners() && view instanceof ViewGroup
                    && ((ViewGroup) view).getChildAt(0) instanceof android.widget.ImageView)
                    && view.getVisibility() == View.VISIBLE) return view;
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findSwitch(((ViewGroup) view).getChildAt(i), widget);
                if (found != null) return found;
            }
            return null;
        }

        /* Places a widget of the receiver as a home screen does: bound to an id, at the minimum size
         * its android.appwidget.provider XML gives. */
        private static void placeWidget(Application app, int id, ComponentName receiver) throws Exception {
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = receiver;
            info.providerInfo = app.getPackageManager().getReceiverInfo(receiver, PackageManager.GET_META_DATA);
            XmlResourceParser xml = info.providerInfo.loadXmlMetaData(app.getPackageManager(),
                    AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            while (xml.next() != XmlResourceParser.START_TAG) { }
            TypedArray size = app.getResources().obtainAttributes(xml,
                    new int[] {android.R.attr.minWidth, android.R.attr.minHeight});
            info.minWidth = size.getDimensionPixelSize(0, 0);
            info.minHeight = size.getDimensionPixelSize(1, 0);
            shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(id, info);
        }

        private static Activity start(Class<?> type, Intent intent) {
            return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        }

        private static void report(Application app, Activity activity) throws Exception {
            NotificationManager notifications = app.getSystemService(NotificationManager.class);
            for (Notification n : shadowOf(notifications).getAllNotifications()) {
                System.out.println("notification: channel=" + n.getChannelId() + " title="
                        + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " text="
                        + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            for (ShadowAlarmManager.ScheduledAlarm alarm
                    : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                System.out.println("alarm: type=" + alarm.getType() + " at=" + alarm.getTriggerAtMs()
                        + (alarm.operation == null ? "" : " code=" + shadowOf(alarm.operation).getRequestCode()
                        + " " + shadowOf(alarm.operation).getSavedIntent()));
            }
            if (org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
                System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                System.out.println("activity started: " + started + " " + started.getExtras());
            }
            while ((started = shadowOf(app).getNextStartedService()) != null) {
                System.out.println("service started: " + started + " " + started.getExtras());
            }
            if (activity == null) return;
            if (activity.isFinishing()) System.out.println(activity.getClass().getName() + " finished");
            View root = activity.getWindow().getDecorView();
            System.out.println("screen of " + activity.getClass().getName() + ":");
            printText(root);
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: target/screen.png");
        }

        private static void printText(View view) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            } else if (view instanceof android.widget.ImageView && view.getContentDescription() != null) {
                System.out.println("  [" + view.getContentDescription() + "]");
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printText(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
