/*
 * Builds the real MainActivity with native graphics, gets past consent once, then opens the editor
 * through HostViewModel and works it only by finding visible views by text or content description
 * and clicking them. Every tap is followed by settle, so no step runs ahead of the screen. Results
 * are read from the alarm repository, the AlarmManager shadow, the latest toast, the host's route
 * and files the app writes.
 */
package unnamed

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.belmeno.wakeup.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/* Jobs 7, 9, 10 and 11: the alarm editor page as the main screen's host opens it (its "edit"
 * entry), driven by taps on its views. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorPageTest {

    private lateinit var activity: MainActivity
    private val root get() = activity.window.decorView
    private val container get() = activity.container
    private val alarms get() = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms

    /**
     * Depth-first texts of visible TextViews; a hidden group drops its whole subtree. Used for
     * failure messages and to read values off the screen.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, label: String): View? = when {
        view.visibility != View.VISIBLE -> null
        // && binds tighter than ||, so a view of any type matches by content description, while
        // text matches only for a TextView; the first match in depth-first order wins.
        view is TextView && view.text.toString() == label || view.contentDescription?.toString() == label -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), label) }
        else -> null
    }

    /**
     * The condition is checked before each round, so one that already holds returns without
     * idling; otherwise each of up to 150 rounds sleeps 20 ms of real time and runs the main
     * looper 100 ms ahead, then fails with the visible texts.
     */
    private fun settle(until: () -> Boolean) {
        repeat(150) {
            if (until()) return
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        throw AssertionError("screen did not settle: " + texts(root))
    }

    /* Taps the view showing label, or the clickable view that holds it. */
    private fun tap(label: String, next: () -> Boolean = { true }) {
        var target: View = find(root, label) ?: throw AssertionError("$label not on screen: " + texts(root))
        // A label is often a child of the clickable row, so the search climbs to the nearest
        // ancestor with a click listener; with none, the cast fails once it climbs past the view
        // tree.
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        // With the default condition settle returns at once without idling, so what such a tap
        // does shows only after a later settle.
        settle(next)
    }

    /* The main screen after consent, with the editor opened on top as the host opens it. */
    private fun openEditor(alarmId: Long?) {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        if (!::activity.isInitialized) {
            activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
            // Consent is asked on the first start only.
            settle { find(root, "Agree") != null || activity.splashDone.value }
            // The wait ends on either the consent screen or a finished splash; only the first
            // needs the tap.
            if (!activity.splashDone.value) tap("Agree") { activity.splashDone.value }
        }
        // Pushed straight into the host as its "edit" entry; a null id gives the blank form the
        // tests fill in, a stored id reopens that alarm.
        HostViewModel.showTarget(HostViewModel.of(activity), HostViewModel.Entry("edit", alarmId))
        settle { find(root, "Wake-up tasks") != null }
        // The form takes the room under the bar: its time is laid out inside the window.
        assertTrue(find(root, "Time")!!.getGlobalVisibleRect(Rect()))
    }

    private fun stored(): List<AlarmData> = runBlocking { container.alarmRepository.listEnabled() }

    @Test
    fun saveStoresTheAlarmAndArmsItThenDeleteRemovesBoth() {
        openEditor(null)
        // The first empty EditText in tree order is taken as the label field; unlike find, this
        // search ignores visibility.
        firstEmptyField(root)!!.setText("Morning")
        tap("Math") { find(root, "Try it") != null }
        tap("Shake") { find(root, "2 tasks to do before the alarm stops") != null }
        tap("Save") { ShadowToast.getTextOfLatestToast() == "Alarm saved" }

        val alarm = stored().single()
        assertEquals("Morning", alarm.label)
        assertTrue(alarm.mathEnabled && alarm.shakeEnabled && !alarm.stepsEnabled)
        assertTrue(alarms.any { it.operation != null && shadowOf(it.operation).requestCode == alarm.id.toInt() })
        assertEquals("home", HostViewModel.of(activity).current().route)

        openEditor(alarm.id)
        tap("Delete") { find(root, "Delete this alarm?") != null }
        tap("Confirm") { ShadowToast.getTextOfLatestToast() == "Alarm deleted" }
        assertNull(runBlocking { container.alarmRepository.findItem(alarm.id) })
        // The shadow must hold no alarms at all after the delete, not just none for this id.
        assertTrue(alarms.isEmpty())
        assertEquals("home", HostViewModel.of(activity).current().route)
    }

    @Test
    fun saveWithoutTaskAsksFirst() {
        openEditor(null)
        // With no task chosen, Save only asks; nothing is stored until Confirm, and the stored
        // alarm then has math off.
        tap("Save") { find(root, "Save without a task?") != null }
        assertTrue(stored().isEmpty())
        tap("Confirm") { stored().isNotEmpty() }
        assertFalse(stored().single().mathEnabled)
    }

    @Test
    fun androidBackWithChangesAsksBeforeDroppingThem() {
        openEditor(null)
        firstEmptyField(root)!!.setText("Morning")
        activity.onBackPressedDispatcher.onBackPressed()
        settle { find(root, "Discard changes?") != null }
        tap("Confirm") { HostViewModel.of(activity).current().route == "home" }
        assertTrue(stored().isEmpty())
    }

    @Test
    fun photoFromTheCameraIsKeptAsSquareReferenceOfAtMost1024px() {
        val scene = File.createTempFile("scene", ".png")
        scene.outputStream().use { Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The test relies on the app taking the picture from the file named by camera.image;
        // finally clears it so no later test sees it.
        System.setProperty("camera.image", scene.path)
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(TaskRequirements.CAMERA)
            openEditor(null)
            tap("Photo")
            tap("Take photo") { find(root, "Point the camera at the spot you will photograph to stop the alarm.") != null }
            // The first Take photo opens the capture screen, the second captures; from the 2000 ×
            // 1500 source one reference of exactly 1024 × 1024 is expected.
            tap("Take photo") { find(root, "1 reference photos") != null }
        } finally {
            System.clearProperty("camera.image")
        }
        val refs = File(activity.filesDir, "photo_refs").listFiles()!!
        assertEquals(1, refs.size)
        assertTrue(refs[0].name.matches(Regex("ref_[-0-9a-f]+\\.jpg")))
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(refs[0].path, bounds)
        assertEquals(1024, bounds.outWidth)
        assertEquals(1024, bounds.outHeight)
    }

    @Test
    fun importedToneOver4MiBIsRefusedAndASmallerOneIsTaken() {
        openEditor(null)
        // 4 × 1024 × 1024 + 1 = 4 194 305 bytes, one byte over 4 MiB; the small file has 1000.
        val big = File(activity.cacheDir, "big.mp3").apply { writeBytes(ByteArray(4 * 1024 * 1024 + 1)) }
        val small = File(activity.cacheDir, "small.mp3").apply { writeBytes(ByteArray(1000)) }

        tap("Choose ringtone") { find(root, "Import a sound file") != null }
        pickDocument(Uri.fromFile(big)) { find(root, "Import failed") != null }
        assertTrue(texts(root).contains("This sound file could not be used as a ringtone. Try another file."))
        tap("OK") { find(root, "Import failed") == null }

        pickDocument(Uri.fromFile(small)) { find(root, "small.mp3") != null }
        // The taken tone is expected in device-protected storage under alarm_tone; its length of
        // 1000 shows it is the small file, not the refused one.
        val tone = File(activity.createDeviceProtectedStorageContext().filesDir, "alarm_tone")
        assertEquals(1000L, tone.length())
    }

    @Test
    fun mathDemoShowsTheKeypadAndEndsDoneWithNothingStored() {
        openEditor(null)
        tap("Math") { find(root, "Try it") != null }
        tap("Try it") { find(root, "Practice run, nothing is saved") != null }
        // A problem reads "a op b = ?", so split gives [a, op, b, "=", "?"]; "7 − 3 = ?" gives 4,
        // the minus may be U+2212 or '-', and any other operator is taken as multiplication.
        val problem = texts(root).first { it.endsWith("= ?") }.split(" ")
        val (a, b) = problem[0].toInt() to problem[2].toInt()
        val answer = when (problem[1]) { "+" -> a + b; "\u2212", "-" -> a - b; else -> a * b }
        answer.toString().forEach { tap(it.toString()) }
        tap("OK") { find(root, "All done!") != null }
        assertTrue(stored().isEmpty())
    }

    private fun firstEmptyField(view: View): EditText? = when {
        view is EditText && view.text.isEmpty() -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstEmptyField(view.getChildAt(it)) }
        else -> null
    }

    /* The system file picker answers the import's request with the given file. */
    private fun pickDocument(uri: Uri, next: () -> Boolean) {
        // The chooser may still be open from an earlier pick, so it is opened only when its import
        // entry is not on screen.
        if (find(root, "Import a sound file") == null) tap("Choose ringtone")
        tap("Import a sound file")
        // The shadow keeps the import's startActivityForResult call; receiveResult then answers it
        // as the picker would, with the file's URI as data.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle(next)
    }
}
