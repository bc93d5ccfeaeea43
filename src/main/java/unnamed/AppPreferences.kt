/*
 * Persists app settings, counters and pending alarm records in a Preferences DataStore, and
 * separately drives an anchored drag held in Compose state. Under the Context constructor,
 * dataStore holds the store and the other fields hold de-duplicated Flows of single keys. The
 * suspend getters read one snapshot through data.first(), and the setters write inside edit
 * transactions. Under the five-argument constructor, the same fields hold the drag callbacks, a
 * MutatorMutex and snapshot state, which drag, dragTo, resolveTarget, computeNextOffset and offset
 * use. Every method casts fields to the type its own constructor stored, so calling it on an
 * instance built by another constructor throws ClassCastException.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.math.abs

/**
 * Holds the app's stored preferences. The same class also carries the
 * anchored-drag state (built through the second constructor) and a lazily
 * resolved set of values (built through the third constructor).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalFoundationApi::class)
class AppPreferences {

    /**
     * The string names are the keys actually written to disk, so renaming one leaves values saved
     * under the old name unreadable through these keys.
     */
    companion object {
        val CONSENT_GRANTED = booleanPreferencesKey("consent_granted")
        val PERSONALIZED_ADS = booleanPreferencesKey("personalized_ads")
        val LAST_SPLASH_SHOWN_EPOCH_DAY = longPreferencesKey("last_splash_shown_epoch_day")
        val AD_FREQ_LAST_SHOWN = stringPreferencesKey("ad_freq_last_shown")
        val AD_FREQ_RECENT = stringPreferencesKey("ad_freq_recent")
        val AD_CREATIVE_HISTORY = stringPreferencesKey("ad_creative_history")
        val AD_POLICY_CACHE = stringPreferencesKey("ad_policy_cache")
        val FIRST_LAUNCH_AT = longPreferencesKey("first_launch_at_millis")
        val FIRST_RING_AT = longPreferencesKey("first_ring_at_millis")
        val USER_COLD_START_COUNT = intPreferencesKey("user_cold_start_count")
        val RING_COMPLETED_COUNT = intPreferencesKey("ring_completed_count")
        val RING_HISTORY_SEEDED = booleanPreferencesKey("ring_history_seeded")
        val PENDING_CHECKIN_ALARM = longPreferencesKey("pending_checkin_alarm")
        val PENDING_CHECKIN_AT = longPreferencesKey("pending_checkin_at")
        val RING_THEME = stringPreferencesKey("ring_theme")
        val SHAKE_LEVEL = intPreferencesKey("shake_level")
        val SHAKE_FORCE = floatPreferencesKey("shake_force")
        val AUTO_TORCH = booleanPreferencesKey("auto_torch")
        val RING_KEEP_SCREEN_ON = booleanPreferencesKey("ring_keep_screen_on")
        val RING_LOCK_MODE = booleanPreferencesKey("ring_lock_mode")
        val RING_TIMEOUT_MINUTES = intPreferencesKey("ring_timeout_minutes")
        val EARNED_BADGES = stringSetPreferencesKey("earned_badges")
        val SNOOZE_USED = booleanPreferencesKey("snooze_used")
        val SNOOZE_AT = longPreferencesKey("snooze_at")
        val MISSED_RING_ALARM_ID = longPreferencesKey("missed_ring_alarm_id")
        val MISSED_RING_AT = longPreferencesKey("missed_ring_at")
        val PRESENTATION_FAILURE_ALARM_ID = longPreferencesKey("presentation_failure_alarm_id")
        val PRESENTATION_FAILURE_AT = longPreferencesKey("presentation_failure_at")
        val RELIABILITY_WIZARD_SEEN = booleanPreferencesKey("reliability_wizard_seen")
    }

    /**
     * Holds the Preferences DataStore under the Context constructor, the source argument under the
     * three-argument one, and the positional threshold function in drag mode, where resolveTarget
     * casts it back to (Float) -> Float.
     */
    val dataStore: Any
    val velocityThreshold: Any
    val animationSpec: Any
    val confirmValueChange: Any
    val dragMutex: Any
    val draggableState: Any
    /**
     * In drag mode this is the settled anchor value, starting at initialValue and later written
     * only through setEarnedBadges. Under the Context constructor it is the auto torch flow.
     */
    val earnedBadgesState: Any
    val targetValueState: Any
    /**
     * In drag mode this is the pixel offset, with NaN meaning not yet placed. Under the Context
     * constructor it is the ring timeout flow (SettingsViewModel's count).
     */
    val offsetState: Any
    /** Under the Context constructor, the ring lock mode flow. */
    val lastVelocityState: Any
    /**
     * In drag mode this holds the target of a dragTo while its block runs, and null otherwise.
     */
    val lastPresentedState: Any
    /**
     * In drag mode this holds the current DraggableAnchors that badges() returns.
     */
    val badgeState: Any
    val dragScope: Any

    constructor(context: Context) {
        val store = context.applicationContext.themeDataStore
        dataStore = store
        // On a read error, catch emits one empty Preferences, so every mapped flow below emits its
        // default instead of propagating the exception.
        val preferences = store.data.catch { emit(emptyPreferences()) }
        velocityThreshold = preferences.map { it[CONSENT_GRANTED] ?: false }.distinctUntilChanged()
        animationSpec = preferences.map { it[PERSONALIZED_ADS] ?: true }.distinctUntilChanged()
        confirmValueChange = preferences.map { it[RING_THEME] ?: "light" }.distinctUntilChanged()
        // There is no default here, so this flow and the shake force flow emit null until a value
        // is stored.
        dragMutex = preferences.map { it[SHAKE_LEVEL] }.distinctUntilChanged()
        draggableState = preferences.map { it[SHAKE_FORCE] }.distinctUntilChanged()
        earnedBadgesState = preferences.map { it[AUTO_TORCH] ?: false }.distinctUntilChanged()
        targetValueState = preferences.map { it[RING_KEEP_SCREEN_ON] ?: true }.distinctUntilChanged()
        // Same clamp as getRingTimeoutMinutes: a stored 20 gives 15, a stored 1 gives 3, and a
        // missing key gives 5.
        offsetState = preferences.map { (it[RING_TIMEOUT_MINUTES] ?: 5).coerceIn(3, 15) }.distinctUntilChanged()
        lastVelocityState = preferences.map { it[RING_LOCK_MODE] ?: false }.distinctUntilChanged()
        // Emits an empty set when no badge was ever added; addEarnedBadges is what grows this set.
        lastPresentedState = preferences.map { it[EARNED_BADGES] ?: emptySet() }.distinctUntilChanged()
        badgeState = preferences.map { it[SNOOZE_USED] ?: false }.distinctUntilChanged()
        dragScope = preferences.map { it[RELIABILITY_WIZARD_SEEN] ?: false }.distinctUntilChanged()
    }

    /**
     * Each field gets rx0.a applied to an ho built from both inputs, this instance and its own
     * integer. The twelve integers 0 through 11 are each used once.
     */
    constructor(primary: oq0, secondary: qq0, source: kk4) {
        dataStore = source
        velocityThreshold = rx0.a(ho(primary, secondary, this, 1))
        animationSpec = rx0.a(ho(primary, secondary, this, 2))
        confirmValueChange = rx0.a(ho(primary, secondary, this, 7))
        dragMutex = rx0.a(ho(primary, secondary, this, 8))
        draggableState = rx0.a(ho(primary, secondary, this, 6))
        earnedBadgesState = rx0.a(ho(primary, secondary, this, 9))
        targetValueState = rx0.a(ho(primary, secondary, this, 5))
        offsetState = rx0.a(ho(primary, secondary, this, 11))
        lastVelocityState = rx0.a(ho(primary, secondary, this, 10))
        lastPresentedState = rx0.a(ho(primary, secondary, this, 4))
        badgeState = rx0.a(ho(primary, secondary, this, 3))
        dragScope = rx0.a(ho(primary, secondary, this, 0))
    }

    /**
     * The drag state starts with initialValue settled, the offset unplaced (NaN) and no anchors,
     * so nothing can settle until badgeState is given anchors.
     */
    constructor(
        initialValue: at3,
        positionalThreshold: (Float) -> Float,
        velocityThreshold: () -> Float,
        animationSpec: zo2,
        confirmValueChange: (Any?) -> Boolean
    ) {
        dataStore = positionalThreshold
        this.velocityThreshold = velocityThreshold
        this.animationSpec = animationSpec
        this.confirmValueChange = confirmValueChange
        dragMutex = MutatorMutex()
        draggableState = et1(this)
        earnedBadgesState = mutableStateOf<Any?>(initialValue)
        targetValueState = derivedStateOf(qb(this, 0))
        derivedStateOf(qb(this, 1))
        // NaN is the uninitialized marker: the offset getter throws on it, while computeNextOffset
        // treats it as 0.
        offsetState = mutableFloatStateOf(Float.NaN)
        fp(0)
        fv0(bw3.h().g())
        lastVelocityState = mutableFloatStateOf(0f)
        lastPresentedState = mutableStateOf<Any?>(null)
        badgeState = mutableStateOf(DraggableAnchors<Any> {})
        dragScope = vb(this)
    }

    /**
     * Falls back to "light", the same default as the theme flow, so one-shot and observed reads
     * agree.
     */
    suspend fun getRingThemeSuspending(): String {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        return prefs[RING_THEME] ?: "light"
    }

    /**
     * Clamps to 3..15 like the timeout flow, so a stored 0 reads back as 3.
     */
    suspend fun getRingTimeoutMinutes(): Int {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        val minutes = prefs[RING_TIMEOUT_MINUTES] ?: 5
        return minutes.coerceIn(3, 15)
    }

    /**
     * All three keys commit in one transaction, so a reader never sees the seeded flag without the
     * count and timestamp. After this call, needsRingHistorySeed returns false.
     */
    suspend fun seedRingHistory(completedCount: Int, firstRingAt: Long) {
        (dataStore as DataStore<Preferences>).edit { preferences ->
            preferences[RING_COMPLETED_COUNT] = completedCount
            preferences[FIRST_RING_AT] = firstRingAt
            preferences[RING_HISTORY_SEEDED] = true
        }
    }

    suspend fun setAdCreativeHistory(value: String) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[AD_CREATIVE_HISTORY] = value }
    }

    /**
     * Both ad frequency strings are written in one edit, so they always change together.
     */
    suspend fun setAdFrequency(lastShown: String, recent: String) {
        (dataStore as DataStore<Preferences>).edit { preferences ->
            preferences[AD_FREQ_LAST_SHOWN] = lastShown
            preferences[AD_FREQ_RECENT] = recent
        }
    }

    suspend fun setAutoTorch(enabled: Boolean) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[AUTO_TORCH] = enabled }
    }

    suspend fun setAdPolicyCache(value: String) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[AD_POLICY_CACHE] = value }
    }

    suspend fun setConsentGranted(granted: Boolean) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[CONSENT_GRANTED] = granted }
    }

    /**
     * Writes the settled drag value; drag and dragTo call this once an anchor is confirmed.
     */
    fun setEarnedBadges(value: Any?) {
        (earnedBadgesState as MutableState<Any?>).value = value
    }

    fun setLastPresented(value: Any?) {
        (lastPresentedState as MutableState<Any?>).value = value
    }

    suspend fun setLastSplashShownEpochDay(epochDay: Long) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[LAST_SPLASH_SHOWN_EPOCH_DAY] = epochDay }
    }

    suspend fun savePendingCheckinAlarm(alarmId: Long, at: Long) {
        (dataStore as DataStore<Preferences>).edit { preferences ->
            preferences[PENDING_CHECKIN_ALARM] = alarmId
            preferences[PENDING_CHECKIN_AT] = at
        }
    }

    suspend fun saveMissedRing(alarmId: Long, at: Long) {
        (dataStore as DataStore<Preferences>).edit { preferences ->
            preferences[MISSED_RING_ALARM_ID] = alarmId
            preferences[MISSED_RING_AT] = at
        }
    }

    suspend fun setSnoozeAt(value: Long) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[SNOOZE_AT] = value }
    }

    suspend fun setPersonalizedAds(value: Boolean) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[PERSONALIZED_ADS] = value }
    }

    suspend fun savePresentationFailure(alarmId: Long, failureAt: Long) {
        (dataStore as DataStore<Preferences>).edit { preferences ->
            preferences[PRESENTATION_FAILURE_ALARM_ID] = alarmId
            preferences[PRESENTATION_FAILURE_AT] = failureAt
        }
    }

    suspend fun setReliabilityWizardSeen(seen: Boolean) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[RELIABILITY_WIZARD_SEEN] = seen }
    }

    suspend fun setRingKeepScreenOn(enabled: Boolean) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[RING_KEEP_SCREEN_ON] = enabled }
    }

    suspend fun setRingTheme(theme: String) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[RING_THEME] = theme }
    }

    suspend fun setRingTimeoutMinutes(minutes: Int) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[RING_TIMEOUT_MINUTES] = minutes }
    }

    suspend fun setShakeLevel(level: Int) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[SHAKE_LEVEL] = level }
    }

    /**
     * Writes the shake force preference only; the in-memory drag offset in offsetState is left
     * unchanged.
     */
    suspend fun setOffset(offset: Float) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[SHAKE_FORCE] = offset }
    }

    suspend fun setRingLockMode(locked: Boolean) {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences[RING_LOCK_MODE] = locked }
    }

    /**
     * Returns "" when unset; getAdPolicyCache instead returns null for a missing value.
     */
    suspend fun getAdCreativeHistory(): String {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        return prefs[AD_CREATIVE_HISTORY] ?: ""
    }

    suspend fun getAdFreqLastShown(): String {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        return prefs[AD_FREQ_LAST_SHOWN] ?: ""
    }

    suspend fun getAdFreqRecent(): String {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        return prefs[AD_FREQ_RECENT] ?: ""
    }

    /**
     * Missing keys read as 0, so a 0 timestamp or count means it was never recorded.
     */
    suspend fun getRingStats(): RingStats {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        val firstLaunchAt = prefs[FIRST_LAUNCH_AT] ?: 0L
        val firstRingAt = prefs[FIRST_RING_AT] ?: 0L
        val completed = prefs[RING_COMPLETED_COUNT] ?: 0
        val coldStarts = prefs[USER_COLD_START_COUNT] ?: 0
        return RingStats(completed, coldStarts, firstLaunchAt, firstRingAt)
    }

    /**
     * An empty set skips the write entirely. Otherwise the union drops duplicates: stored {a} plus
     * new {a, b} stores {a, b}.
     */
    suspend fun addEarnedBadges(newBadges: Set<String>) {
        if (!newBadges.isEmpty()) {
            (dataStore as DataStore<Preferences>).edit { preferences ->
                preferences[EARNED_BADGES] = (preferences[EARNED_BADGES] ?: emptySet()) + newBadges
            }
        }
    }

    /**
     * Runs block under dragMutex at the given priority. A higher-priority mutate cancels this one,
     * and the finally block still runs on cancellation or error. The value settles only if the
     * offset ends within 0.5 px of its closest anchor and confirmValueChange accepts it. For
     * example, an offset of 99.7 near an anchor at 100 is 0.3 away, so it settles.
     */
    suspend fun drag(priority: MutatePriority, block: suspend (DraggableAnchors<Any?>) -> Unit) {
        val confirm = confirmValueChange as (Any?) -> Boolean
        val offsetHolder = offsetState as MutableFloatState
        try {
            (dragMutex as MutatorMutex).mutate(priority) {
                // The block receives the anchors snapshot current when the mutex is acquired.
                block(badges())
            }
        } finally {
            // Settle on the closest anchor if the drag ended right on it.
            val closest = badges().closestAnchor(offsetHolder.floatValue)
            // closestAnchor returns null when there are no anchors, which leaves the settled value
            // unchanged.
            if (closest != null &&
                abs(offsetHolder.floatValue - badges().positionOf(closest)) <= 0.5f &&
                confirm(closest)
            ) {
                setEarnedBadges(closest)
            }
        }
    }

    /**
     * Only a target that has an anchor takes the mutex and runs block. After block ends, the
     * offset settles with the same 0.5 px rule that drag uses.
     */
    suspend fun dragTo(
        target: Any?,
        priority: MutatePriority,
        block: suspend (DraggableAnchors<Any?>, Any?) -> Unit
    ) {
        val confirm = confirmValueChange as (Any?) -> Boolean
        val offsetHolder = offsetState as MutableFloatState
        if (badges().hasAnchorFor(target)) {
            try {
                (dragMutex as MutatorMutex).mutate(priority) {
                    // Records the target before block runs, so observers can read it for the whole
                    // animation. The finally block resets it even if the mutate is cancelled.
                    setLastPresented(target)
                    block(badges(), target)
                }
            } finally {
                setLastPresented(null)
                val closest = badges().closestAnchor(offsetHolder.floatValue)
                if (closest != null &&
                    abs(offsetHolder.floatValue - badges().positionOf(closest)) <= 0.5f &&
                    confirm(closest)
                ) {
                    setEarnedBadges(closest)
                }
            }
        } else {
            // Without an anchor for the target the value is applied directly.
            setEarnedBadges(target)
        }
    }

    suspend fun getAdPolicyCache(): String? {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        return prefs[AD_POLICY_CACHE]
    }

    /**
     * Removes both keys in one edit; the pending check-in, presentation failure and snooze clears
     * below follow the same pattern.
     */
    suspend fun clearMissedRing() {
        (dataStore as DataStore<Preferences>).edit { preferences ->
            preferences.remove(MISSED_RING_ALARM_ID)
            preferences.remove(MISSED_RING_AT)
        }
    }

    suspend fun clearPendingCheckin() {
        (dataStore as DataStore<Preferences>).edit { preferences ->
            preferences.remove(PENDING_CHECKIN_ALARM)
            preferences.remove(PENDING_CHECKIN_AT)
        }
    }

    suspend fun clearPresentationFailure() {
        (dataStore as DataStore<Preferences>).edit { preferences ->
            preferences.remove(PRESENTATION_FAILURE_ALARM_ID)
            preferences.remove(PRESENTATION_FAILURE_AT)
        }
    }

    /**
     * Also removes SNOOZE_USED, so afterwards the snooze flag flow emits false and getSnoozeAt
     * returns null.
     */
    suspend fun clearSnooze() {
        (dataStore as DataStore<Preferences>).edit { preferences ->
            preferences.remove(SNOOZE_USED)
            preferences.remove(SNOOZE_AT)
        }
    }

    /**
     * Picks the value a released drag should settle on. A fling at or beyond the velocity
     * threshold moves to the neighbouring anchor in its direction. Otherwise the offset must pass
     * positionalThreshold(distance between the anchors). With anchors A=0 and B=100, current A,
     * velocity 0 and a threshold of half the distance, an offset of 60 passes 50 and returns B,
     * while 40 stays on A.
     */
    fun resolveTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val positionalThreshold = dataStore as (Float) -> Float
        val anchors = badges()
        val currentAnchorPosition = anchors.positionOf(currentValue)
        val velocityThresholdPx = (velocityThreshold as () -> Float)()
        // Returns currentValue unchanged when the offset already sits on its anchor, or when
        // currentValue has no anchor (positionOf gives NaN).
        if (currentAnchorPosition != offset && !currentAnchorPosition.isNaN()) {
            if (currentAnchorPosition < offset) {
                if (velocity >= velocityThresholdPx) {
                    return anchors.closestAnchor(offset, true)!!
                }
                val upper = anchors.closestAnchor(offset, true)!!
                val distance = abs(upper.let { anchors.positionOf(it) } - currentAnchorPosition)
                // The limit is the current anchor position plus the threshold distance, so
                // reaching the limit exactly also moves to the upper anchor.
                if (!(offset < abs(abs(positionalThreshold(distance)) + currentAnchorPosition))) {
                    return upper
                }
            } else {
                if (velocity <= -velocityThresholdPx) {
                    return anchors.closestAnchor(offset, false)!!
                }
                val lower = anchors.closestAnchor(offset, false)!!
                // With current B=100 and lower A=0 under a half-distance threshold, the limit is
                // 50, so an offset of 40 returns A and 70 stays on B.
                val limit = abs(
                    currentAnchorPosition -
                        abs(positionalThreshold(abs(currentAnchorPosition - anchors.positionOf(lower))))
                )
                // A negative offset is compared by its magnitude against the limit; a non-negative
                // one must be no greater than the limit to move to the lower anchor.
                if (if (offset < 0f) !(abs(offset) < limit) else !(offset > limit)) {
                    return lower
                }
            }
        }
        return currentValue
    }

    /**
     * A missing key or 0 counts as unset. The first call stores the current wall-clock millis, and
     * later calls return that stored value.
     */
    suspend fun getOrInitFirstLaunchAt(): Long {
        val store = dataStore as DataStore<Preferences>
        val prefs = store.data.first()
        val existing = prefs[FIRST_LAUNCH_AT] ?: 0L
        if (existing > 0L) {
            return existing
        }
        val now = System.currentTimeMillis()
        store.edit { preferences -> preferences[FIRST_LAUNCH_AT] = now }
        return now
    }

    /**
     * Reads the anchors through snapshot state, so composition or derived state that calls this is
     * re-run when anchors change.
     */
    fun badges(): DraggableAnchors<Any?> =
        (badgeState as MutableState<DraggableAnchors<Any?>>).value

    /**
     * Returns the stored failure only when both keys exist; clearPresentationFailure removes it.
     */
    suspend fun getPresentationFailureInfo(): PresentationFailureInfo? {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        val alarmId = prefs[PRESENTATION_FAILURE_ALARM_ID] ?: return null
        val at = prefs[PRESENTATION_FAILURE_AT] ?: return null
        return PresentationFailureInfo(alarmId, at)
    }

    suspend fun getLastSplashShownEpochDay(): Long {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        return prefs[LAST_SPLASH_SHOWN_EPOCH_DAY] ?: 0L
    }

    suspend fun clearAdPolicyCache() {
        (dataStore as DataStore<Preferences>).edit { preferences -> preferences.remove(AD_POLICY_CACHE) }
    }

    /**
     * The read, increment and write happen inside one edit, which DataStore runs as a single
     * transaction. The first call ever returns 1.
     */
    suspend fun incrementColdStartCount(): Int {
        var count = 0
        (dataStore as DataStore<Preferences>).edit { preferences ->
            val next = (preferences[USER_COLD_START_COUNT] ?: 0) + 1
            preferences[USER_COLD_START_COUNT] = next
            count = next
        }
        return count
    }

    /**
     * True when the flag is missing or false; only seedRingHistory sets it to true.
     */
    suspend fun needsRingHistorySeed(): Boolean {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        return prefs[RING_HISTORY_SEEDED] != true
    }

    /**
     * A NaN offset counts as 0, and the result is clamped to the anchor span. With anchors 0..100,
     * an offset of 90 plus a delta of 20 gives 100.
     */
    fun computeNextOffset(delta: Float): Float {
        val offsetHolder = offsetState as MutableFloatState
        val next = (if (offsetHolder.floatValue.isNaN()) 0f else offsetHolder.floatValue) + delta
        return next.coerceIn(badges().minAnchor(), badges().maxAnchor())
    }

    /**
     * Returns a pair only when both keys exist and both are positive; otherwise, including after
     * clearPendingCheckin, it returns null.
     */
    suspend fun getPendingCheckin(): Pair<Long, Long>? {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        val alarmId = prefs[PENDING_CHECKIN_ALARM] ?: return null
        val at = prefs[PENDING_CHECKIN_AT] ?: return null
        return if (alarmId > 0L && at > 0L) Pair(alarmId, at) else null
    }

    /**
     * A stored value of 0 or below is reported as no snooze.
     */
    suspend fun getSnoozeAt(): Long? {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        val at = prefs[SNOOZE_AT] ?: return null
        return if (at > 0L) at else null
    }

    /**
     * Same transactional increment as incrementColdStartCount; returns the new count.
     */
    suspend fun incrementRingCompletedCount(): Int {
        var count = 0
        (dataStore as DataStore<Preferences>).edit { preferences ->
            val next = (preferences[RING_COMPLETED_COUNT] ?: 0) + 1
            preferences[RING_COMPLETED_COUNT] = next
            count = next
        }
        return count
    }

    /**
     * Throws IllegalStateException while offsetState is still NaN; computeNextOffset is the
     * NaN-tolerant alternative.
     */
    val offset: Float
        get() {
            val offsetHolder = offsetState as MutableFloatState
            if (!offsetHolder.floatValue.isNaN()) {
                return offsetHolder.floatValue
            }
            error(
                "The offset was read before being initialized. " +
                    "Did you access the offset in a phase before layout, like effects or composition?"
            )
        }

    /**
     * Defaults to true, matching the keep-screen-on flow, so an unset preference keeps the screen
     * on.
     */
    suspend fun getRingKeepScreenOn(): Boolean {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        return prefs[RING_KEEP_SCREEN_ON] ?: true
    }

    suspend fun getRingLockMode(): Boolean {
        val prefs = (dataStore as DataStore<Preferences>).data.first()
        return prefs[RING_LOCK_MODE] ?: false
    }
}
