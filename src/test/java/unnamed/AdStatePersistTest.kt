package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.belmeno.wakeup.WakeApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/* Job 1: the ad frequency state and the recent creatives that AdManager takes are stored in the formats that the next start reads back. */
@RunWith(RobolectricTestRunner::class)
class AdStatePersistTest {

    @Test
    fun frequencyAndRecentAdsReachPreferences() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as WakeApp).container
        // The preferences store outlives a test in this process: start from a new install's.
        (container.preferences.dataStore as DataStore<Preferences>).edit { it.clear() }
        container.adManager.frequencyState = AdFrequencyState(mapOf(AdPlacement.SPLASH to 100L, AdPlacement.BANNER to 200L), listOf(100L, 200L))
        container.adManager.recentAds = RecentAds(listOf(RecentAdEntry("a|b", 300L), RecentAdEntry("c", 400L)))

        withTimeout(5_000) {
            while (container.preferences.getAdCreativeHistory().isEmpty() || container.preferences.getAdFreqRecent().isEmpty()) delay(20)
        }
        assertEquals("SPLASH=100,BANNER=200", container.preferences.getAdFreqLastShown())
        assertEquals("100,200", container.preferences.getAdFreqRecent())
        assertEquals("a|b|300;c|400", container.preferences.getAdCreativeHistory())
    }
}
