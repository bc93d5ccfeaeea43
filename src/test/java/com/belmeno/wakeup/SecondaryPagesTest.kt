/*
 * Robolectric tests that drive MainActivity only through what is on screen: start() launches it as
 * a launcher would, accepts consent if asked, runs SQL on wakeup.db and opens a tab, and each
 * tap() then clicks a view found by its exact text and waits for the next screen. settle()
 * advances the main looper and real time together until a condition holds, or fails with the texts
 * on screen. Each test then checks the visible texts, rows read back with query(), stored
 * preferences or intents the activity started. The activity field set by start() is the shared
 * state every helper reads through root, so start() must run first in each test.
 */
package com.belmeno.wakeup

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.belmeno.wakeup.alarm.WakeDeviceAdminReceiver
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.StepLogEntry
import unnamed.StepLogger

/* Jobs 27 to 31: the stats, profile, stickers, print and settings pages, reached from the main
 * screen's tab bar and the profile's rows after a launcher start, driven by taps on their views. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SecondaryPagesTest {

    /**
     * lateinit: any helper used before start() throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity
    private val root get() = activity.window.decorView

    /**
     * Depth-first in child order, so the list keeps screen order for the slice comparisons below;
     * a hidden group hides its whole subtree, and subclasses of TextView such as buttons and
     * fields count too.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, label: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == label -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), label) }
        else -> null
    }

    /**
     * The condition is checked before any idling, so one already true returns at once.
     */
    private fun settle(until: () -> Boolean) {
        // Up to 200 rounds of 20 ms real sleep plus 100 ms of looper time, about 4 s of real time
        // and 20 s of looper time; the real sleep gives work off the main thread time to finish.
        repeat(200) {
            if (until()) return
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        throw AssertionError("screen did not settle: " + texts(root))
    }

    private fun shows(label: String) = find(root, label) != null

    /* Taps the view showing label, or the clickable view that holds it, then waits for next. */
    private fun tap(label: String, next: () -> Boolean) {
        // Climbs from the text to the nearest ancestor with a click listener, so a label inside a
        // clickable row clicks the row; the label must sit inside such a view, since the climb
        // casts each parent to View.
        var target: View = find(root, label) ?: throw AssertionError("$label not on screen: " + texts(root))
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        settle(next)
    }

    /* A launcher start with sql run on the app's database first, consent given, then the page of tab. */
    private fun start(tab: String, vararg sql: String) {
        // setup() takes the activity through create, start and resume before consent is checked.
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // Consent is asked on the first start only.
        settle { shows("Agree") || activity.splashDone.value }
        // Waits for both the splash to finish and the tab label to appear, so the database work
        // below follows the first screen.
        if (!activity.splashDone.value) tap("Agree") { activity.splashDone.value && shows(tab) }
        // Opened read-write on the file the app uses; each string is one statement for execSQL.
        SQLiteDatabase.openDatabase(activity.getDatabasePath("wakeup.db").path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            sql.forEach { db.execSQL(it) }
        }
        // The splash ad closes and the main screen settles before the tab is tapped.
        repeat(40) {
            // 40 rounds, about 0.8 s of real time and 4 s of looper time, with no condition to
            // wait on.
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        // The tab has opened once "Add alarm" from the main screen is gone.
        tap(tab) { !shows("Add alarm") }
    }

    /**
     * Returns column 0 of every row as text; generateSequence ends at the first null, so a NULL in
     * that column would end the list early.
     */
    private fun query(sql: String): List<String> =
        SQLiteDatabase.openDatabase(activity.getDatabasePath("wakeup.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        }

    /* Three wake-ups closed at 07:01:30 on the last three days, and one cheat attempt. */
    private val history: Array<String> = run {
        val today = System.currentTimeMillis() / 86_400_000
        (0..2).map { val ring = ((today - it) * 86_400 + 7 * 3600) * 1000
            "INSERT INTO wake_records(alarmId,epochDay,ringAtMillis,closedAtMillis,closeMode,taskOutcome,ringDelayMs,cheatCount)" +
                " VALUES(1,${today - it},$ring,${ring + 90_000},'NORMAL','math',0,0)" } +
            "INSERT INTO cheat_events(alarmId,kind,detectedAtMillis) VALUES(1,'SHAKE_FAKE',${System.currentTimeMillis()})"
    }.toTypedArray()

    @Test
    fun statsShowTheStreakTheLastSevenDaysTheChartsTheCheatCountAndTheBadgeProgress() {
        // The spread passes the four statements as start()'s vararg.
        start("Stats", *history)
        settle { shows("Cheat attempts: 1") }
        val shown = texts(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("3", "days in a row", "Closed in 1 min 30 s", "Perfect week\n3 / 7",
            "100 mornings\n3 / 100", "Consistency", "Social jet lag", "Year")))
        // The last seven days, oldest first: the wake-ups of the last three, at 07:01 after a 90 s ring.
        val week = (6 downTo 0).flatMap {
            // For example MONDAY becomes "Mon". Each of the seven days adds three texts, so the
            // list has 21 entries, and offsets 0 to 2 are the days holding a record.
            val day = java.time.LocalDate.now().minusDays(it.toLong()).dayOfWeek.name.take(3).lowercase().replaceFirstChar(Char::uppercase)
            listOf(day) + if (it <= 2) listOf("07:01", "1m") else listOf("\u2014", " ")
        }
        assertEquals(week + "3/3 \u00b7 1m", shown.subList(shown.indexOf("Last 7 days") + 1, shown.indexOf("Consistency")))
        // Today's day opens the report of its wake-up.
        tap(week[18]) { shows("Closed in 1 min 30 s") && !shows("Year") }
    }

    @Test
    fun profileCountsTheWakeUpsAndItsRowsOpenTheirPages() {
        start("Profile", *history)
        settle { shows("3 wake-ups") }
        assertTrue(shows("Version 1.0.0"))
        // Each row must open its page, and back must return to the profile before the next row is
        // tried.
        for ((row, page) in listOf("My stickers" to "No stickers yet", "Print stickers" to "Sticker sheet",
                "Settings" to "Personalized ads", "About" to "Rate the app")) {
            tap(row) { shows(page) }
            // Back goes through the dispatcher, which the activity's own back handling listens to.
            activity.onBackPressedDispatcher.onBackPressed()
            settle { shows("3 wake-ups") }
        }
    }

    @Test
    fun aScannedStickerIsStoredUnderItsAliasAndDeletedAfterConfirming() {
        val image = File.createTempFile("sticker", ".png")
        val matrix = QRCodeWriter().encode("wakeup-sticker-42", BarcodeFormat.QR_CODE, 400, 400)
        val bitmap = android.graphics.Bitmap.createBitmap(400, 400, android.graphics.Bitmap.Config.ARGB_8888)
        // -0x1000000 is opaque black for a set module and -1 is opaque white.
        for (x in 0 until 400) for (y in 0 until 400) bitmap.setPixel(x, y, if (matrix[x, y]) -0x1000000 else -1)
        image.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        // Set before the activity starts and cleared in finally, so a failing run does not leave
        // it set for later tests in the process.
        System.setProperty("camera.image", image.path)
        try {
            start("Profile")
            tap("My stickers") { shows("No stickers yet") }
            tap("Add sticker") { shows("Register this sticker?") }
            assertTrue(shows("Content: wakeup-sticker-42") && shows("Format: QR_CODE"))
            (firstEmptyField(root) as EditText).setText("Kitchen")
            // Waits for the dialog to echo the typed alias before confirming.
            settle { shows("Name: Kitchen") }
            tap("Confirm") { shows("Kitchen \u00b7 QR_CODE") }
            // One row joining alias, format and payload checks all three stored fields at once.
            assertEquals(listOf("Kitchen|QR_CODE|wakeup-sticker-42"),
                query("SELECT alias || '|' || barcodeFormat || '|' || rawPayload FROM qr_stickers"))

            tap("Kitchen \u00b7 QR_CODE") { shows("Delete this sticker?") }
            tap("Cancel") { shows("Kitchen \u00b7 QR_CODE") }
            // Cancel closes the dialog but leaves the row.
            assertEquals(1, query("SELECT id FROM qr_stickers").size)
            tap("Kitchen \u00b7 QR_CODE") { shows("Delete this sticker?") }
            tap("Delete") { shows("No stickers yet") }
            assertTrue(query("SELECT id FROM qr_stickers").isEmpty())
        } finally {
            System.clearProperty("camera.image")
        }
    }

    /**
     * Unlike find(), this ignores visibility and returns the first empty EditText in depth-first
     * order.
     */
    private fun firstEmptyField(view: View): View? = when {
        view is EditText && view.text.isEmpty() -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstEmptyField(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun printSendsTheStickerSheetToThePrintFramework() {
        start("Profile")
        tap("Print stickers") { shows("Sticker sheet") }
        // Both the profile row and the sheet's button read "Print stickers"; waiting until only
        // one remains makes the next tap reach the sheet's button.
        settle { find(root, "Sticker sheet") != null && texts(root).count { it == "Print stickers" } == 1 }
        tap("Print stickers") { shows("Sent to the printer") }
    }

    @Test
    fun settingsAreStoredWhereTheRingTheAdsAndTheAppReadThemThePolicyOpensAndTheStepLogIsShared() {
        // The preferences store outlives a test in this process: start from a new install's.
        runBlocking { ((RuntimeEnvironment.getApplication() as WakeApp).container.preferences.dataStore as DataStore<Preferences>).edit { it.clear() } }
        // A log entry is set before the page opens, so the export below has text to share.
        StepLogger.state.update(null, StepLogEntry(true, false, true, false, false, "detector A", "", 0))
        start("Profile")
        tap("Settings") { shows("Ring for 5 min before pausing") }
        // Raises the timeout by one minute, from 5 to 6, which the stored value checked later
        // reflects.
        tap("+") { shows("Ring for 6 min before pausing") }
        tap("Firm shake") { shows("Firm shake  \u2713") }
        tap("Dark ring screen") { shows("Dark ring screen  \u2713") }
        // A label ending in the check mark is the checked row; tapping it clears the mark.
        tap("Keep the screen on while ringing  \u2713") { shows("Keep the screen on while ringing") }
        tap("Torch on when scanning at the ring") { shows("Torch on when scanning at the ring  \u2713") }
        // The condition is already true, so settle() returns without idling.
        tap("Export step diagnostics") { true }
        // The started activity is a chooser; the send intent travels inside it as EXTRA_INTENT.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("WakeSteps diagnostics\nrunning=true detector=true"))
        tap("English") { shows("English  \u2713") }
        tap("Privacy policy") { shows(activity.getString(R.string.privacy_policy_text)) }
        tap("Close") { !shows(activity.getString(R.string.privacy_policy_text)) && shows("Privacy policy") }
        // Personalized ads are on for a new install; turned off, the ad manager the loaders read follows.
        assertTrue(switchBy("Personalized ads").isChecked && activity.container.adManager.personalized)
        // Clicking the switch itself, found beside its label, not the label text.
        switchBy("Personalized ads").performClick()
        // Waits for both the switch and the ad manager's flag, since either can change first.
        settle { !activity.container.adManager.personalized && !switchBy("Personalized ads").isChecked }
        val preferences = activity.container.preferences
        // What the ring service (RingPrefsLoader), its shake and scan tasks (ScanCoroutine) and its scan card (RingScreenKt) read.
        assertEquals(6, runBlocking { preferences.getRingTimeoutMinutes() })
        assertEquals(7f, runBlocking { (preferences.draggableState as Flow<Float?>).first() })
        assertEquals("dark", runBlocking { preferences.getRingThemeSuspending() })
        assertEquals(false, runBlocking { preferences.getRingKeepScreenOn() })
        assertEquals(true, runBlocking { (preferences.earnedBadgesState as Flow<Boolean>).first() })
        // The language is read from plain SharedPreferences, not from the preferences store.
        assertEquals("en", activity.getSharedPreferences("app_locale", 0).getString("language", null))
        assertEquals(false, runBlocking { (preferences.animationSpec as Flow<Boolean>).first() })
    }

    /**
     * The view itself if it is a switch or checkbox, else the first one found depth-first among
     * its children.
     */
    private fun switchIn(view: View): CompoundButton? = view as? CompoundButton
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { switchIn(group.getChildAt(it)) } }

    /* The switch nearest to label: the first one in the closest view around it that holds one. */
    private fun switchBy(label: String): CompoundButton {
        var around = find(root, label) ?: throw AssertionError("$label not on screen: " + texts(root))
        // Climbs from the label until an ancestor holds a switch; the nearest one found is
        // returned.
        while (switchIn(around) == null) around = around.parent as View
        return switchIn(around)!!
    }

    @Test
    fun theLockModeSwitchAsksForTheDeviceAdminAndStoresTheMode() {
        start("Profile")
        tap("Settings") { shows("Lock mode") }
        switchBy("Lock mode").performClick()
        // Stored at once; until the admin is active the card says it is needed and the switch stays off.
        settle { shows("Needs device admin permission") }
        assertTrue(runBlocking { activity.container.preferences.getRingLockMode() })
        // The admin request is expected to be started for a result, so the test can reply to it
        // below.
        val asked = shadowOf(activity).nextStartedActivityForResult
        val admin = ComponentName(activity, WakeDeviceAdminReceiver::class.java)
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, asked.intent.action)
        assertEquals(admin, asked.intent.getParcelableExtra<ComponentName>(DevicePolicyManager.EXTRA_DEVICE_ADMIN))
        // The user activates the admin and comes back: the switch shows lock mode on.
        shadowOf(activity.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(admin)
        // Delivers RESULT_OK for that request after the admin is active, as returning from the
        // system screen would.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null)
        // The warning goes away once the activity sees the admin is active; the switch is checked
        // only after that.
        settle { !shows("Needs device admin permission") }
        assertTrue(switchBy("Lock mode").isChecked)
    }
}
