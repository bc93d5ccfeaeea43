/*
 * Checks how the app object starts under Robolectric. The application the runner builds must
 * already have registered its channels, each with its importance, sound and lock-screen setting,
 * and must have built its container. A second WakeApp is then made by hand on the same base
 * context with the user reported locked. Its onCreate must leave it uninitialized until
 * initialize() is called, and a second initialize() must keep the same container.
 */
package com.belmeno.wakeup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.UserManager;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContainer;

/* Job 2: process start creates the four notification channels and builds the app graph once; in direct boot it waits for initialize(). */
@RunWith(RobolectricTestRunner.class)
public class WakeAppInitTest {

    @Test
    public void startCreatesChannelsAndBuildsGraphOnceUnlocked() throws Exception {
        // The runner has already called onCreate on this application before the test body runs, so
        // everything asserted up to the graph check comes from that start alone.
        WakeApp app = (WakeApp) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("wakeup_checkin").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("wakeup_alarm").getImportance());
        NotificationChannel ring = manager.getNotificationChannel("wakeup_ring");
        // A null sound means the ring channel plays no sound of its own, and public visibility
        // lets its notifications show in full on the lock screen.
        assertNull(ring.getSound());
        assertEquals(Notification.VISIBILITY_PUBLIC, ring.getLockscreenVisibility());
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("wakeup_prewarm").getImportance());
        assertTrue(app.isInitialized());
        assertNotNull(app.getContainer().alarmRepository);

        // A second instance is needed because the runner's application already started unlocked.
        // attachBaseContext is protected in ContextWrapper, so reflection attaches the base
        // context before onCreate can reach system services.
        WakeApp locked = new WakeApp();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(locked, app.getBaseContext());
        // The user is marked locked before onCreate runs, so the new instance takes the
        // direct-boot path.
        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(false);
        locked.onCreate();
        assertFalse(locked.isInitialized());
        locked.initialize();
        AppContainer container = locked.getContainer();
        // assertSame checks identity, so even a rebuilt container with equal contents would fail
        // this check.
        locked.initialize();
        assertSame(container, locked.getContainer());
    }
}
