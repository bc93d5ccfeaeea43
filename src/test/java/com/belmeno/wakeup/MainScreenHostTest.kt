/*
 * Runs the main screen under Robolectric against the app's real container and checks each path a
 * user takes: the home list and its switch, adding an alarm, deep links and the back stack, a wake
 * report, a missed ring found at boot, the failure and check-in dialogs, and the home ad's
 * records. Each test seeds data through the container or a broadcast, opens the activity through
 * the consent dialog, then polls the views and the stores.
 */
package com.belmeno.wakeup

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.belmeno.wakeup.alarm.BootRescheduleReceiver
import com.belmeno.wakeup.alarm.CheckinReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AlarmData
import unnamed.AlarmDatabase
import unnamed.AlarmOptions
import unnamed.AppPreferences
import unnamed.CheckinRecord
import unnamed.HostViewModel
import unnamed.insert
import java.time.LocalDate

/* Jobs 1, 3, 4, 5, 7, 20 and 21: the main screen's host shows the home page and the page each deep link asks for, as a user reaches them. */
@RunWith(RobolectricTestRunner::class)
class MainScreenHostTest {
    /**
     * The test application is the app's own class, so its container holds the same repositories
     * and preference store that the activity uses.
     */
    private val app = RuntimeEnvironment.getApplication() as WakeApp
    private val container = app.container

    /** The preferences store outlives a test in this process; each test starts from a new install's. */
    @Before
    fun clearPreferences() {
        runBlocking { (container.preferences.dataStore as DataStore<Preferences>).edit { it.clear() } }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, text: String): View? = when {
        // && binds tighter than ||, so any view whose content description equals text matches, not
        // only a TextView; that is how the round add button is found.
        view is TextView && view.text.toString() == text || view.contentDescription?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Climbs from the matched view to the nearest ancestor with a click listener, since the text
     * itself may sit inside the clickable element; if no ancestor has one, the topmost view
     * reached is clicked.
     */
    private fun click(view: View) {
        var target = view
        while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
        target.performClick()
    }

    /**
     * Up to 300 polls with a 20 ms sleep and 100 ms of main-looper time between them; a timeout
     * does not fail the test, the assertions that follow do.
     */
    private fun settle(until: () -> Boolean) {
        repeat(300) {
            if (until()) return
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    /** Opens the main screen as the launcher does, or with extras as a widget or notification does, agreeing to the consent dialog. */
    private fun open(vararg extras: Pair<String, Any>): ActivityController<MainActivity> {
        val intent = Intent(app, MainActivity::class.java)
        // Only a plain open gets the launcher action and category; an open with extras comes in as
        // a widget or notification link.
        if (extras.isEmpty()) intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        extras.forEach { (name, value) -> if (value is Long) intent.putExtra(name, value) else intent.putExtra(name, value as Boolean) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val root = controller.get().window.decorView
        // Preferences are cleared before each test, so the consent dialog appears on every open
        // and is agreed to here.
        settle { find(root, "Agree") != null }
        click(find(root, "Agree")!!)
        settle { controller.get().splashDone.value && find(root, "Agree") == null }
        return controller
    }

    /**
     * Only hour, minute, days, enabled and label vary between tests: days is 127 (all seven low
     * bits set) for the alarm labelled Daily and 31 (the low five bits) for Weekdays.
     */
    private fun alarm(hour: Int, minute: Int, days: Int, enabled: Boolean, label: String) = AlarmData(0L, hour, minute, days, enabled,
        label, false, AlarmOptions.DEFAULT, false, 0, false, 1, false, 15, false, false, null, false, emptyList<Any>(), null, null, false, true)

    /** Stores today's wake record of the alarm, rung 400 s ago and closed closedAfter ms later, as the ring screen does. */
    private fun wakeRecord(alarmId: Long, closedAfter: Long, closeMode: String, outcome: String, cheats: Int): Long {
        // With closedAfter 120000 the record closes 120 s after ringAt, which the report shows as
        // 2 min 0 s.
        val ringAt = System.currentTimeMillis() - 400_000L
        // The record is dated today by its epoch day; the value returned is the inserted row's id,
        // cast to Long.
        return runBlocking { container.settingsRepository.dao.insert(CheckinRecord(0L, alarmId, LocalDate.now().toEpochDay(), ringAt,
            ringAt + closedAfter, closeMode, outcome, null, null, 0L, cheats)) } as Long
    }

    @Test
    fun homeListsAlarmsNamesTheNextOneAndItsSwitchStoresAndSchedules() {
        val repository = container.alarmRepository
        runBlocking { repository.add(alarm(7, 0, 127, true, "Daily")) }
        // The second alarm starts disabled, so clicking its switch must enable it and schedule it;
        // its id is kept for the checks.
        val late = runBlocking { repository.add(alarm(22, 30, 31, false, "Weekdays")) } as Long
        val root = open().get().window.decorView
        settle { find(root, "10:30 PM") != null }
        val shown = texts(root)
        assertTrue(shown.containsAll(listOf("7:00 AM", "Daily", "10:30 PM", "Weekdays")))
        // The next-alarm card comes before the list and names the enabled alarm.
        assertEquals("7:00 AM", shown[shown.indexOfFirst { it.startsWith("Next alarm ·") } + 1])

        // Walks up from the 10:30 PM text until an ancestor has a CompoundButton as a direct
        // child; the nearest such ancestor is that alarm's row, so the Daily alarm's switch is not
        // the one picked.
        var around: View? = find(root, "10:30 PM")
        var switch: View? = null
        while (switch == null && around != null) {
            switch = (around as? ViewGroup)?.let { group -> (0 until group.childCount).map { group.getChildAt(it) }.firstOrNull { it is CompoundButton } }
            around = around.parent as? View
        }
        switch!!.performClick()
        val alarms = shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        // The ring service start (the alarm's id) and the fire broadcast (600000 + id) are set.
        val codes = { alarms.scheduledAlarms.map { shadowOf(it.operation).requestCode } }
        // For an id of 2 the expected request codes are 2 and 600002; scheduling happens
        // asynchronously, so the test waits for both.
        settle { codes().containsAll(listOf(late.toInt(), late.toInt() + 600_000)) }
        assertTrue(codes().containsAll(listOf(late.toInt(), late.toInt() + 600_000)))
        assertTrue(runBlocking { repository.findItem(late) as AlarmData }.enabled)
    }

    @Test
    fun roundAddButtonAddsASecondAlarm() {
        runBlocking { container.alarmRepository.add(alarm(7, 0, 127, true, "Daily")) }
        val root = open().get().window.decorView
        settle { find(root, "Daily") != null }
        // Home with an alarm has no "Add alarm" text: the label is the round button's description.
        val button = find(root, "Add alarm")!!
        assertFalse(button is TextView)
        click(button)
        settle { find(root, "Wake-up tasks") != null }
        // The label field is taken to be the first empty EditText among the editor's focusable
        // views.
        root.getFocusables(View.FOCUS_DOWN).filterIsInstance<EditText>().first { it.text.isEmpty() }.setText("Evening")
        click(find(root, "Save")!!)
        settle { find(root, "Confirm") != null }
        click(find(root, "Confirm")!!)
        settle { find(root, "Wake-up tasks") == null && find(root, "Evening") != null }
        assertEquals("Alarm saved", ShadowToast.getTextOfLatestToast())
        assertTrue(texts(root).containsAll(listOf("Daily", "Evening")))
        // Both alarms count as enabled, so the new alarm is saved enabled.
        assertEquals(2, runBlocking { container.alarmRepository.listEnabled() }.size)
    }

    @Test
    fun deepLinksOpenTheirPagesAgainAndBackReturnsHome() {
        // OPEN_STATS puts the stats page on top of home.
        val controller = open("com.belmeno.wakeup.extra.OPEN_STATS" to true)
        val activity = controller.get()
        val host = HostViewModel.of(activity)
        settle { find(activity.window.decorView, "Badges") != null }
        assertEquals("stats", host.current().route)
        assertTrue(texts(activity.window.decorView).contains("Badges"))

        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("home", host.current().route)
        assertEquals(1, host.entries().size)
        // The first page stays: back on home leaves the stack as it is.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, host.entries().size)

        // A new intent to the running activity carries OPEN_EDIT with alarm id 5, which becomes
        // the edit entry's argument.
        controller.newIntent(Intent(activity, MainActivity::class.java).putExtra("com.belmeno.wakeup.extra.OPEN_EDIT", 5L))
        settle { host.current().route == "edit" }
        assertEquals(5L, host.current().argument)
        activity.onBackPressedDispatcher.onBackPressed()
        // The same request again is a new link (its nonce), so it opens the page again.
        controller.newIntent(Intent(activity, MainActivity::class.java).putExtra("com.belmeno.wakeup.extra.OPEN_STATS", true))
        settle { host.current().route == "stats" }
        // The earlier stats entry was popped, so the repeated link leaves exactly home and then
        // stats.
        assertEquals(listOf("home", "stats"), host.entries().map { it.route })
    }

    @Test
    fun reportIdOpensThatRecordsReport() {
        // Alarm 1, closed after 120 s by backup code with outcome qr and 2 cheats; the report
        // texts checked below follow from these values.
        val id = wakeRecord(1L, 120_000L, "BACKUP_QR", "qr", 2)
        val activity = open("com.belmeno.wakeup.extra.REPORT_ID" to id).get()
        val root = activity.window.decorView
        settle { find(root, "Closed with backup code") != null }
        assertEquals(listOf("home", "report"), HostViewModel.of(activity).entries().map { it.route })
        assertTrue(texts(root).containsAll(listOf("Closed with backup code", "Closed in 2 min 0 s", "Cheat attempts: 2")))
    }

    @Test
    fun missedRingFoundAtBootShowsItsCardAndDismissClearsIt() {
        val past = System.currentTimeMillis() - 3_600_000L
        // A trigger one hour in the past for alarm 3 is written to device-protected storage with
        // commit, so it is on disk before the boot broadcast is sent.
        app.createDeviceProtectedStorageContext().getSharedPreferences("alarm_boot", Context.MODE_PRIVATE).edit()
            .putLong("next_trigger_at", past).putLong("next_alarm_id", 3L).commit()
        // The broadcast is explicit, so only BootRescheduleReceiver receives it.
        app.sendBroadcast(Intent("android.intent.action.BOOT_COMPLETED").setComponent(ComponentName(app, BootRescheduleReceiver::class.java)))
        val store = container.preferences.dataStore as DataStore<Preferences>
        settle { runBlocking { store.data.first()[AppPreferences.MISSED_RING_AT] } != null }
        assertEquals(past, runBlocking { store.data.first()[AppPreferences.MISSED_RING_AT] })

        val root = open().get().window.decorView
        settle { find(root, "Missed alarm") != null }
        click(find(root, "Dismiss")!!)
        settle { find(root, "Missed alarm") == null }
        // Dismiss clears the alarm id as well as the missed time.
        assertNull(runBlocking { store.data.first()[AppPreferences.MISSED_RING_AT] })
        assertNull(runBlocking { store.data.first()[AppPreferences.MISSED_RING_ALARM_ID] })
    }

    @Test
    fun presentationFailureDialogGotItClearsTheFailure() {
        // Stores a presentation failure for alarm 4, one minute old.
        runBlocking { container.preferences.savePresentationFailure(4L, System.currentTimeMillis() - 60_000L) }
        val root = open().get().window.decorView
        settle { find(root, "Later") != null }
        // The dialog's own button, in the row that holds "Later" (the home card has one too).
        click(find(find(root, "Later")!!.parent as View, "Got it")!!)
        settle { runBlocking { container.preferences.getPresentationFailureInfo() } == null }
        assertNull(runBlocking { container.preferences.getPresentationFailureInfo() })
    }

    @Test
    fun checkinNotificationOpensTheDialogAndOkStoresTheCheckin() {
        // Taken before anything is stored, so the stored check-in time must be at or after it.
        val now = System.currentTimeMillis()
        val id = wakeRecord(6L, 100_000L, "NORMAL", "math", 0)
        // The check-in broadcast for alarm 6 leaves a pending check-in, which the test waits for
        // before it opens the dialog.
        app.sendBroadcast(Intent().setComponent(ComponentName(app, CheckinReceiver::class.java)).putExtra("com.belmeno.wakeup.extra.ALARM_ID", 6L))
        settle { runBlocking { container.preferences.getPendingCheckin() } != null }

        val root = open("com.belmeno.wakeup.extra.CHECKIN" to true).get().window.decorView
        settle { find(root, "Still awake?") != null }
        click(find(root, "OK")!!)
        settle { runBlocking { container.preferences.getPendingCheckin() } == null }
        assertFalse(texts(root).contains("Still awake?"))
        // The record is read through raw SQL on the database's connection, so the stored columns
        // are checked directly.
        val db = (container.settingsRepository.dao.database.connection as AlarmDatabase).sqlite
        db.rawQuery("SELECT checkinOk, checkinAtMillis FROM wake_records WHERE id = ?", arrayOf(id.toString())).use {
            it.moveToFirst()
            assertEquals(1, it.getInt(0))
            assertTrue(it.getLong(1) >= now)
        }
    }

    @Test
    fun homeAdShownIsRecordedForTheNextStart() {
        val root = open().get().window.decorView
        // The home page shows the sample ad, and the creative history is written after that, so
        // the test waits for it separately.
        settle { find(root, "Sample ad") != null }
        settle { runBlocking { container.preferences.getAdCreativeHistory() }.isNotEmpty() }
        assertTrue(runBlocking { container.preferences.getAdFreqLastShown() }.startsWith("NATIVE="))
        // A single comma-separated entry: one ad shown in this run.
        assertEquals(1, runBlocking { container.preferences.getAdFreqRecent() }.split(',').size)
        assertTrue(runBlocking { container.preferences.getAdCreativeHistory() }.contains('|'))
    }
}
