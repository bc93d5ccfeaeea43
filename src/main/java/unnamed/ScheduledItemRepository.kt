/*
 * The view model of the home screen, made by ViewCleanupAction. It holds the app container and
 * shares as states the screen collects: the stored alarms, read from the alarm repository's
 * observed alarms table, whether the first list is still loading, and the missed ring and ring
 * screen failure the preferences hold, which the home cards show until dismissed, the next alarm
 * and when it rings, and the registered stickers. Toggling an alarm stores the flag and schedules
 * or cancels the alarm to match.
 */
package unnamed

import androidx.datastore.core.DataStore
import com.belmeno.wakeup.R
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.Instant

class ScheduledItemRepository(@JvmField val container: AppContainer) : BaseViewModel() {
    @Suppress("UNCHECKED_CAST")
    private val storedAlarms = container.alarmRepository.secondary as Flow<List<AlarmData>>

    @Suppress("UNCHECKED_CAST")
    private val storedPreferences = (container.preferences.dataStore as DataStore<Preferences>).data

    /** Every stored alarm, in the order the alarms query gives. */
    @JvmField
    val alarms: StateFlow<List<AlarmData>> =
        storedAlarms.stateIn(ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), emptyList())

    /** True until the first alarm list has been read. */
    @JvmField
    val settings: StateFlow<Boolean> =
        storedAlarms.map { false }.stateIn(ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), true)

    /** The missed ring to report, or null. */
    @JvmField
    val stats: StateFlow<MissedRing?> = storedPreferences.map { prefs ->
        val alarmId = prefs[AppPreferences.MISSED_RING_ALARM_ID]
        val at = prefs[AppPreferences.MISSED_RING_AT]
        if (alarmId != null && at != null) MissedRing(alarmId, at) else null
    }.stateIn(ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), null)

    /** The ring screen failure to report, or null. */
    @JvmField
    val week: StateFlow<PresentationFailure?> = storedPreferences.map { prefs ->
        val alarmId = prefs[AppPreferences.PRESENTATION_FAILURE_ALARM_ID]
        val at = prefs[AppPreferences.PRESENTATION_FAILURE_AT]
        if (alarmId != null && at != null) PresentationFailure(alarmId, at) else null
    }.stateIn(ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), null)

    /** The last seven days, each with whether a ring was recorded and closed, for the weekday strip. */
    @JvmField
    val userName: StateFlow<Any?> = container.settingsRepository.primaryFlow.mapReport(WAKE_RECORDS, 5)
        .stateIn(ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), emptyList<Any>())

    /** The list section's title: the next-alarm label while an alarm is on, else the no-alarm text. */
    @JvmField
    val alarmClockAnchors: StateFlow<Int> = storedAlarms.map { list ->
        if (list.any { it.enabled }) R.string.home_next_label else R.string.home_no_alarm_scheduled
    }.stateIn(ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), R.string.home_no_alarm_scheduled)

    /** How many enabled alarms ring on each day, Monday to Sunday, for the week chart. */
    @JvmField
    val themeMode: StateFlow<List<Int>> = storedAlarms.map { list ->
        (1..7).map { day -> list.count { it.enabled && (1 shl (day - 1)) and it.daysMask != 0 } }
    }.stateIn(ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), emptyList())

    /** The enabled alarm that rings next, or null when none is on. */
    @JvmField
    val history: StateFlow<AlarmData?> = storedAlarms.map { list ->
        list.filter { it.enabled }.minByOrNull { container.ringtonePlayer.computeNextTrigger(it) ?: Instant.MAX }
    }.stateIn(ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), null)

    /** When the next alarm rings, or null when none is on. */
    @JvmField
    val streak: StateFlow<Instant?> = history.map { it?.let { alarm -> container.ringtonePlayer.computeNextTrigger(alarm) } }
        .stateIn(ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), null)

    /** The registered stickers, for the stickers tile. */
    @JvmField
    val features: StateFlow<Any?> = container.codeRepository.stickers
        .stateIn(ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), emptyList<Any>())

    fun dismissMissedRing() {
        ViewModelScopes.viewModelScope(this).launch { container.preferences.clearMissedRing() }
    }

    fun dismissPresentationFailure() {
        ViewModelScopes.viewModelScope(this).launch { container.preferences.clearPresentationFailure() }
    }

    /** Stores alarm's enabled flag, then schedules or cancels the alarm to match. */
    fun setEnabled(alarm: AlarmData, enabled: Boolean) {
        ViewModelScopes.viewModelScope(this).launch {
            container.alarmRepository.scheduleAlarm(alarm.id, enabled)
            if (enabled) {
                container.ringtonePlayer.schedule(alarm.copy(enabled = true))
            } else {
                container.ringtonePlayer.cancel(alarm.id)
            }
        }
    }
}
