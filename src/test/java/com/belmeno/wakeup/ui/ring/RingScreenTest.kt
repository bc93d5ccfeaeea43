/*
 * Runs the ring screen end to end under Robolectric with native graphics. Alarms are stored
 * through TaskAutoDisableViewModel's save path and stickers through FlowViewModel. RingActivity is
 * opened either from the intent a fired broadcast started or directly with ring-service extras.
 * Input arrives only through real views and shadows: taps found by text or content description,
 * touch events on the tagged slider, accelerometer events through the SensorManager shadow, and
 * camera frames read from the PNG path in the camera.image property. Results are read from started
 * and stopped services, scheduled alarms, and wake_records rows on the app's own connection, with
 * idle and frames mixing real sleeps and bounded looper time.
 */
package com.belmeno.wakeup.ui.ring

import android.Manifest
import android.app.AlarmManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.belmeno.wakeup.R
import com.belmeno.wakeup.WakeApp
import com.belmeno.wakeup.alarm.AlarmFireReceiver
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import unnamed.Action
import unnamed.AlarmData
import unnamed.AlarmDatabase
import unnamed.Callback
import unnamed.CodeFormat
import unnamed.FlowViewModel
import unnamed.RegisterRequest
import unnamed.TaskAutoDisableViewModel
import unnamed.TaskSettings
import unnamed.TaskSettingsMapper
import unnamed.alarmSaveCoroutine
import unnamed.backupCode
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/*
 * Jobs 17, 18, 19 and 22 from the ring screen: an alarm saved as the editor saves it rings in
 * RingActivity, its tasks are done from the user's input (keypad taps, accelerometer events, camera
 * frames of QR codes), and the ring closes through the slider and its unlock gate, a backup code,
 * the emergency close once confirmed, or, for an alarm that is gone, the close button.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RingScreenTest {

    /**
     * This is a getter rather than a stored value, so each use reads the application the runner
     * set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as WakeApp

    @Test
    fun mathThenShakeClosesWithRecordAndCheckin() {
        // The accelerometer is added before the alarm fires, so it is there when the shake task
        // looks for it.
        val sensors = app.getSystemService(SensorManager::class.java)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensors).addSensor(accelerometer)
        // A shakeGoal of 10 matches the ten swing cycles sent below and the "0 / 10" counter
        // checked after the math task.
        val alarm = save(TaskSettings(true, label = "Swim", mathEnabled = true, shakeEnabled = true, shakeGoal = 10))
        app.sendBroadcast(Intent("com.belmeno.wakeup.action.ALARM_FIRE").setClass(app, AlarmFireReceiver::class.java)
            .putExtra("com.belmeno.wakeup.extra.ALARM_ID", alarm.id).putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", System.currentTimeMillis()))
        // Each idle call advances the main looper clock by 10 × 100 ms = 1 s. Two calls give 2 s,
        // which is past the 1.5 s delay.
        repeat(2) { idle() } // the receiver's fallback opens the ring screen 1.5 s on, the service being idle here
        // nextStartedActivity removes one entry per call and returns null when the list is empty.
        // The sequence ends at that null, so first either finds RingActivity or throws.
        val activity = open(generateSequence { shadowOf(app).nextStartedActivity }.first { it.component!!.className == RingActivity::class.java.name })
        assertTrue(texts(activity).containsAll(listOf("Swim", activity.getString(R.string.ring_math_heading))))

        // A wrong answer is tried first: the right result plus one, for example 12 for "7 + 4 =
        // ?".
        answer(activity, solve(texts(activity).first { it.endsWith(" = ?") }) + 1)
        assertTrue(texts(activity).contains(activity.getString(R.string.ring_math_wrong)))
        assertFalse(activity.isFinishing || dismissed() != null)
        // Reads the question again rather than reusing the first one, so the answer matches
        // whatever question is on screen now.
        answer(activity, solve(texts(activity).first { it.endsWith(" = ?") }))
        assertTrue(texts(activity).containsAll(listOf(activity.getString(R.string.ring_shake_heading), "0 / 10")))

        // Sensor timestamps are in nanoseconds. Each sample comes 20 ms after the last, and a 600
        // ms gap follows each cycle.
        var at = 1_000_000_000L
        repeat(10) {
            // One cycle swings x from 0 up to 18, down to -18 and back to 0 in 11 samples (220
            // ms), while z holds 9.81 for gravity.
            for (x in floatArrayOf(0f, 8f, 14f, 18f, 10f, 0f, -10f, -18f, -14f, -8f, 0f)) {
                at += 20_000_000L
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setTimestamp(at).setValues(floatArrayOf(x, 0f, 9.81f)).build())
            }
            at += 600_000_000L
            // Idles between cycles, so work posted from the events runs before the next cycle
            // starts.
            idle()
        }
        assertTrue(texts(activity).contains(activity.getString(R.string.ring_slider_close)))
        // Finishing the tasks sends no dismissal yet. That waits for the slider and the gate.
        assertEquals(null, dismissed())

        slide(activity)
        assertTrue(texts(activity).contains(activity.getString(R.string.ring_gate_title)))
        tap(activity, activity.getString(R.string.ring_gate_unlock))
        assertTrue(activity.isFinishing)
        // A fresh service is given the dismissal intent the activity started and must stop itself
        // on it.
        val service = Robolectric.buildService(AlarmRingService::class.java, dismissed()).create().startCommand(0, 1).get()
        assertTrue(shadowOf(service).isStoppedBySelf)
        // Joins closeMode and taskOutcome in SQL, so one string checks both columns. The
        // single-item list also means there must be exactly one row.
        assertEquals(listOf("NORMAL math+shake"), records("closeMode || ' ' || taskOutcome"))
        // single requires exactly one scheduled alarm with request code 151553.
        val checkin = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).requestCode == 151553 }
        // Computes closedAtMillis + 300000 in SQL, so the check-in must trigger exactly 5 minutes
        // after the stored close. For example, a close at 1,000,000 gives 1,300,000.
        assertEquals(records("closedAtMillis + 300000"), listOf(checkin.triggerAtTime.toString()))
    }

    @Test
    fun scanFinishesOnItsStickerOnly() {
        // Registers one known sticker, while the first frames show a code that was never
        // registered.
        register("wakeup-sticker-kitchen" to "Kitchen")
        val alarm = save(TaskSettings(true, label = "Run", scanEnabled = true))
        System.setProperty("camera.image", qr("some-other-code"))
        val activity = ring(alarm.id)
        frames()
        assertTrue(texts(activity).contains(activity.getString(R.string.ring_wrong_sticker_any)))
        // The wrong code must not complete the scan, so no slider appears yet.
        assertFalse(texts(activity).contains(activity.getString(R.string.ring_slider_close)))

        System.setProperty("camera.image", qr("wakeup-sticker-kitchen"))
        frames()
        assertTrue(texts(activity).contains(activity.getString(R.string.ring_slider_close)))
    }

    @Test
    fun backupCodeClosesInBackupMode() {
        // The shake task gets an accelerometer, yet the test skips the task rather than doing it,
        // which leads to the unavailable screen.
        shadowOf(app.getSystemService(SensorManager::class.java)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        // With no stickers given, register() only sets up the camera feature and permission that
        // the backup scan below uses.
        register()
        // Reads the backup code from the database, so the QR shown to the camera carries exactly
        // that payload.
        val backup = runBlocking { app.getContainer().settingsRepository.dao.database.backupCode() }
        val alarm = save(TaskSettings(true, label = "Run", shakeEnabled = true))
        System.setProperty("camera.image", qr(backup))
        val activity = ring(alarm.id)
        tap(activity, activity.getString(R.string.ring_skip_link))
        tap(activity, activity.getString(R.string.ring_skip_confirm))
        assertTrue(texts(activity).contains(activity.getString(R.string.ring_unavailable_title)))

        tap(activity, activity.getString(R.string.ring_backup_scan))
        frames()
        // The backup scan both finishes the activity and sends the dismissal, with no slider step
        // in between.
        assertTrue(activity.isFinishing && dismissed() != null)
        assertEquals(listOf("BACKUP_QR unavailable"), records("closeMode || ' ' || taskOutcome"))
    }

    @Test
    fun emergencyCloseAsksFirstAndCancelKeepsRinging() {
        val activity = ring(save(TaskSettings(true, label = "Run", mathEnabled = true)).id)
        val title = activity.getString(R.string.ring_emergency_confirm_title)
        tap(activity, activity.getString(R.string.ring_emergency_link))
        assertTrue(texts(activity).contains(title))
        tap(activity, activity.getString(R.string.action_cancel))
        assertFalse(texts(activity).contains(title) || activity.isFinishing)
        assertTrue(texts(activity).any { it.endsWith(" = ?") })

        tap(activity, activity.getString(R.string.ring_emergency_link))
        // The confirm button carries the same label as the link. tap takes the first match in
        // views order, which puts a FrameLayout's top child first, so it finds the dialog's button
        // before the link beneath it.
        tap(activity, activity.getString(R.string.ring_emergency_link)) // the dialog's confirm, over the link
        assertTrue(activity.isFinishing && dismissed() != null)
        assertEquals(listOf("EMERGENCY"), records("closeMode"))
    }

    @Test
    fun unknownAlarmClosesAppAndStopsRing() {
        // No alarm with id 42 is saved in this test, so the screen shows its not-found state.
        val activity = ring(42L)
        assertTrue(texts(activity).contains(activity.getString(R.string.ring_alarm_not_found)))

        tap(activity, activity.getString(R.string.ring_close_app))
        // The close button stops the ring service directly, which shows up in nextStoppedService
        // rather than as a dismissal.
        assertEquals(AlarmRingService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertTrue(activity.isFinishing)
    }

    /* Saves form as the editor's save does and gives back the stored alarm. */
    private fun save(form: TaskSettings): AlarmData = runBlocking {
        // The AlarmManager shadow is set to allow exact alarms before the save schedules anything.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val model = TaskAutoDisableViewModel(app.getContainer(), 0L)
        // An error callback fails the test with its value. Each test saves one alarm, so the last
        // enabled alarm is the one just saved.
        model.alarmSaveCoroutine(TaskSettingsMapper.toAlarm(form), Action { }, Callback { throw AssertionError(it.toString()) })
        app.getContainer().alarmRepository.listEnabled().last()
    }

    /* Registers stickers (payload to alias) as the stickers page does, on a phone with a camera the app may use. */
    private fun register(vararg stickers: Pair<String, String>) {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val model = FlowViewModel(app.getContainer())
        // Selects each sticker and then registers it under its alias. idle lets that registration
        // finish before the next one starts.
        for ((payload, alias) in stickers) {
            model.selection.value = RegisterRequest(CodeFormat.QR_CODE, payload)
            model.register(alias)
            idle()
        }
    }

    /* RingActivity started with the extras the ring service gives it. */
    private fun ring(id: Long) = open(Intent(app, RingActivity::class.java).putExtra("com.belmeno.wakeup.extra.ALARM_ID", id)
        .putExtra("com.belmeno.wakeup.extra.TRIGGERED_AT", System.currentTimeMillis()))

    private fun open(intent: Intent): RingActivity {
        val activity = Robolectric.buildActivity(RingActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Each round sleeps 30 ms of real time so background threads can progress, then runs the main
     * looper for 100 ms of its clock. Ten rounds give 300 ms real time and 1 s of looper time.
     */
    private fun idle() = repeat(10) { Thread.sleep(30); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }

    /* Time for the camera to deliver a few frames. */
    private fun frames() = repeat(3) { Thread.sleep(300); idle() }

    /* The dismissal sent to the ring service, if any. */
    private fun dismissed() = shadowOf(app).allStartedServices.lastOrNull { it.action == "com.belmeno.wakeup.action.RING_DISMISS" }

    /* The value of column for each wake_records row. */
    private fun records(column: String): List<String> {
        // Uses the app's own open connection, reached through the container, instead of opening
        // the file again.
        val db = (app.getContainer().settingsRepository.dao.database.connection as AlarmDatabase).sqlite
        return db.rawQuery("SELECT $column FROM wake_records", null).use {
            // List calls the lambda once per row in order, each call moving the cursor on and
            // reading the first column. use closes the cursor afterwards.
            List(it.count) { _ -> it.moveToNext(); it.getString(0) }
        }
    }

    /* The visible views of the screen, outermost first; a box's children from the top one down, so a dialog comes before the views under it. */
    private fun views(view: View): Sequence<View> = if (view.visibility != View.VISIBLE) emptySequence()
        else sequenceOf(view) + (0 until ((view as? ViewGroup)?.childCount ?: 0)).asSequence()
            .map { if (view is FrameLayout) view.childCount - 1 - it else it }.flatMap { views((view as ViewGroup).getChildAt(it)) }

    /**
     * Drops empty texts and keeps views order, so a dialog's texts come before the screen under
     * it.
     */
    private fun texts(activity: RingActivity) =
        views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }.toList()

    /* Clicks the first visible view showing text, or the clickable view holding it. */
    private fun tap(activity: RingActivity, text: String) {
        // Matches either the shown text or the content description, so icon-only views can be
        // tapped by their label. When nothing matches, the error lists the texts on screen.
        var view = views(activity.window.decorView).firstOrNull { (it as? TextView)?.text?.toString() == text || text == it.contentDescription?.toString() }
            ?: throw AssertionError("$text is not on screen: ${texts(activity)}")
        // Climbs to the nearest ancestor with a click listener, since the text itself often sits
        // inside the clickable box. At the root, whose parent is not a View, it stops and clicks
        // that view.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        idle()
    }

    /* Drags the unlock slider up by its whole travel, as a finger does. */
    private fun slide(activity: RingActivity) {
        // The slider is found by the tag it carries under this key, not by its text.
        val view = views(activity.window.decorView).first { it.getTag(0x7f0b7e01) != null }
        val at = SystemClock.uptimeMillis()
        // Sends a down at y 600, moves to 300 and then 0, and an up at 0: a 600-pixel drag upward
        // at x 10, all with the same event time.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 600f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_MOVE to 0f, MotionEvent.ACTION_UP to 0f)) {
            view.dispatchTouchEvent(MotionEvent.obtain(at, at, action, 10f, y, 0))
        }
        idle()
    }

    /* Types answer on the keypad and confirms it. */
    private fun answer(activity: RingActivity, answer: Int) {
        // Taps each digit in turn. For example, 42 taps "4" then "2" and then OK.
        for (digit in answer.toString()) tap(activity, digit.toString())
        tap(activity, activity.getString(R.string.action_ok))
    }

    private fun solve(question: String): Int {
        // Expects the form "a op b = ?" with single spaces. For example, "7 + 4 = ?" gives 7, +
        // and 4, so the result is 11. Any operator other than + and the minus escape multiplies.
        val (a, operation, b) = question.removeSuffix(" = ?").split(" ").let { Triple(it[0].toInt(), it[1], it[2].toInt()) }
        return when (operation) { "+" -> a + b; "\u2212" -> a - b; else -> a * b }
    }

    /* A QR code of payload as a PNG file, which the camera stand-in shows as its frames. */
    private fun qr(payload: String): String {
        // QRCodeWriter gives a 400 × 400 BitMatrix, not an image, so each cell is copied to a
        // black or white pixel.
        val matrix = QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, 400, 400)
        val image = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        for (y in 0 until 400) for (x in 0 until 400) image.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
        val file = File.createTempFile("sticker", ".png")
        // The temp file is removed only when the JVM exits, so files made in earlier tests stay
        // until then.
        file.deleteOnExit()
        // PNG is lossless, so the quality of 100 is ignored and the modules keep their sharp
        // edges.
        FileOutputStream(file).use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }
}
