/*
 * The view model of the home screen, made by ViewCleanupAction. It holds the app container and
 * shares the stored alarms, read from the alarm repository's observed alarms table, as states the
 * screen collects: the alarm list, and whether the first list is still loading.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ScheduledItemRepository(@JvmField val container: AppContainer) : BaseViewModel() {
    @Suppress("UNCHECKED_CAST")
    private val storedAlarms = container.alarmRepository.secondary as Flow<List<AlarmData>>

    /** Every stored alarm, in the order the alarms query gives. */
    @JvmField
    val alarms: StateFlow<List<AlarmData>> =
        storedAlarms.stateIn(ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), emptyList())

    /** True until the first alarm list has been read. */
    @JvmField
    val settings: StateFlow<Boolean> =
        storedAlarms.map { false }.stateIn(ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), true)
}
