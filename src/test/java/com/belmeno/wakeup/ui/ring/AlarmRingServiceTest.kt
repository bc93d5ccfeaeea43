/*
 * Drives AlarmRingService through Robolectric's service controller and looks at what it leaves
 * behind in the test application's container, scope and system-service shadows. The snooze test
 * starts a ring, sends a snooze and destroys the service, then waits for the app scope's child
 * jobs before reading the alarm manager and the stored preferences. The second test sends a
 * test-flagged start into a service that is already ringing. The third fires a backup broadcast
 * while the user is locked, starts the service with the intent the receiver started, and checks
 * the log and the locked-tone player.
 */
package com.belmeno.wakeup.ui.ring

import android.app.AlarmManager
import android.content.Intent
import android.os.UserManager
import com.belmeno.wakeup.WakeApp
import com.belmeno.wakeup.alarm.AlarmFireReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.AlarmData
import unnamed.AlarmOptions

/* Jobs 14 and 15: a snooze outlives the ring service that took it; a ring before the first unlock plays its locked tone. */
@RunWith(RobolectricTestRunner::class)
class AlarmRingServiceTest {
    private val app = RuntimeEnvironment.getApplication() as WakeApp

    @Test
    fun snoozeIsArmedAndStoredThoughTheServiceStopsAtOnce() = runBlocking {
        val container = app.container
        // The intents and the snooze request code use the id that add returns, not the 0L passed
        // first here.
        val alarm = AlarmData(0L, 7, 0, 127, true, "work", false, AlarmOptions.DEFAULT, false, 20, false, 1, false, 15,
            false, false, null, false, emptyList<Any>(), null, null, false, true)
        val id = container.alarmRepository.add(alarm)
        val ring = Intent(app, AlarmRingService::class.java).setAction("com.belmeno.wakeup.action.RING_START")
            .putExtra("com.belmeno.wakeup.extra.ALARM_ID", id).putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", System.currentTimeMillis())
        // startCommand(0, 1) delivers RING_START with start id 1, and the snooze uses start id 2,
        // so the service sees it as a later command.
        val service = Robolectric.buildService(AlarmRingService::class.java, ring).create().startCommand(0, 1)
        val before = System.currentTimeMillis()

        // Destroying right after the snooze shows the snooze must not depend on the service
        // staying alive.
        service.withIntent(Intent(ring).setAction("com.belmeno.wakeup.action.RING_SNOOZE")).startCommand(0, 2).destroy()
        // Joins each child job of the app scope so the snooze alarm and the stored time are
        // written before they are read. runBlocking lets join suspend here.
        app.scope.coroutineContext[Job]!!.children.forEach { it.join() }

        // single fails when there is no match and also when there is more than one, so exactly one
        // alarm must carry request code id + 200000. For example, alarm id 1 gives 200001.
        val snooze = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).requestCode == id.toInt() + 200_000 }
        // The window is 300 s plus or minus 1 s from before the snooze. For example, before =
        // 1,000,000 ms allows a trigger from 1,299,000 to 1,301,000.
        assertTrue(snooze.triggerAtTime - before in 299_000L..301_000L)
        // The stored snooze time must equal the scheduled trigger exactly, not just fall inside
        // the window.
        assertEquals(snooze.triggerAtTime, container.preferences.getSnoozeAt())
    }

    @Test
    fun testRingWhileAnAlarmRingsLeavesThatRingGoing() {
        // No alarm is added for id 4 in this test. All it needs is a ring in progress.
        val ring = Intent(app, AlarmRingService::class.java).setAction("com.belmeno.wakeup.action.RING_START")
            .putExtra("com.belmeno.wakeup.extra.ALARM_ID", 4L).putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", System.currentTimeMillis())
        val service = Robolectric.buildService(AlarmRingService::class.java, ring).create().startCommand(0, 1)

        // Copies the ring intent and adds TEST, keeping RING_START and alarm id 4, so the test
        // start arrives while the first ring is active.
        service.withIntent(Intent(ring).putExtra("com.belmeno.wakeup.extra.TEST", true)).startCommand(0, 2)

        // isStoppedBySelf stays false only if the service never called stopSelf, and ringer must
        // still be set afterwards.
        assertFalse(shadowOf(service.get()).isStoppedBySelf)
        assertNotNull(service.get().ringer)
    }

    @Test
    fun lockedBackupFirePlaysTheFallbackTone() {
        // Gives every data source empty media info, so ShadowMediaPlayer can prepare and play it
        // instead of failing on an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo() }
        // The user is locked before the broadcast is sent. Alarm id 3 is not added in this test.
        shadowOf(app.getSystemService(UserManager::class.java)).setUserUnlocked(false)
        val fire = Intent("com.belmeno.wakeup.action.ALARM_FIRE").setClass(app, AlarmFireReceiver::class.java)
            .putExtra("com.belmeno.wakeup.extra.ALARM_ID", 3L).putExtra("com.belmeno.wakeup.extra.BACKUP", true)
            .putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", System.currentTimeMillis())
        app.sendBroadcast(fire)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The intent the receiver started is reused unchanged, so every extra the receiver set
        // reaches the service.
        val started = shadowOf(app).nextStartedService

        val service = Robolectric.buildService(AlarmRingService::class.java, started).create().startCommand(0, 1).get()

        // Matches only the log prefix, so any text after "locked tone started" may vary.
        assertTrue(ShadowLog.getLogsForTag("WakeAlarmService").any { it.msg.startsWith("locked tone started") })
        assertTrue(service.lockedTonePlayer.isPlaying)
    }
}
