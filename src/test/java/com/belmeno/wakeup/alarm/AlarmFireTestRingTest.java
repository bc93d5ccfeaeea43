/*
 * Job 13/16: an ALARM_FIRE broadcast with TEST=true posts the silent test notification 2004 and
 * starts AlarmRingService with RING_START and the TEST extra.
 */
package com.belmeno.wakeup.alarm;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.belmeno.wakeup.ui.ring.AlarmRingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlarmFireTestRingTest {

    @Test
    public void testFirePostsTestNotificationAndStartsRingService() {
        Application app = RuntimeEnvironment.getApplication();
        // The grant lets the receiver post, and the check for notification 2004 depends on it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // setClass makes the broadcast explicit, so it goes to AlarmFireReceiver without relying
        // on an intent-filter match.
        app.sendBroadcast(new Intent("com.belmeno.wakeup.action.ALARM_FIRE")
                .setClass(app, AlarmFireReceiver.class)
                .putExtra("com.belmeno.wakeup.extra.ALARM_ID", 1L)
                .putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", System.currentTimeMillis())
                .putExtra("com.belmeno.wakeup.extra.TEST", true));
        // Robolectric delivers the broadcast on the main looper, so the looper is idled before the
        // notification and the service start are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2004));
        // getNextStartedService takes the earliest recorded service start, so the ring service
        // must be the first service the receiver started.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlarmRingService.class.getName(), started.getComponent().getClassName());
        assertEquals("com.belmeno.wakeup.action.RING_START", started.getAction());
        assertTrue(started.getBooleanExtra("com.belmeno.wakeup.extra.TEST", false));
    }
}
