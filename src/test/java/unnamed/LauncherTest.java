/*
 * Launches a BarcodeDecodeCoroutine on the app scope through Launcher.launch, waits up to 5 s on a
 * latch that the job's completion handler releases, then checks the thread the decoder ran on and
 * the job's result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.belmeno.wakeup.WakeApp;

/* A suspend lambda launched on the app scope runs on the IO dispatcher and its result reaches its completion. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void decodeLaunchedOnAppScopeRunsOnIoAndReturnsItsResult() throws Exception {
        WakeApp app = (WakeApp) RuntimeEnvironment.getApplication();
        String[] thread = new String[1];
        // The decoder records its thread and echoes the width and height it gets, so 640 and 480
        // below come back as "decoded 640x480".
        DecoderSession session = () -> (offset, width, height, candidates) -> {
            thread[0] = Thread.currentThread().getName();
            return "decoded " + width + "x" + height;
        };
        LaunchedJob job = Launcher.launch(app.scope, null, null,
                new BarcodeDecodeCoroutine(session, null, new ArrayList(), 0, 640, 480), 3);
        CountDownLatch done = new CountDownLatch(1);
        job.invokeOnCompletion(cause -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Default and IO workers share this name prefix, so this shows the work left the test
        // thread for that pool.
        assertTrue(thread[0], thread[0].startsWith("DefaultDispatcher-worker"));
        assertNull(job.getCompletionExceptionOrNull());
        // The $kotlinx_coroutines_core suffix is how Kotlin exposes this internal member to Java.
        assertEquals("decoded 640x480", job.getCompletedInternal$kotlinx_coroutines_core());
    }
}
