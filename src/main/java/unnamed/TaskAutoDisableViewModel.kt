/*
 * Holds the UI state for an alarm's task settings and turns off the tasks that an auto-disable
 * policy flags. Each piece of state is a MutableStateFlow with a read-only view. Tasks turned off
 * by auto-disable are tracked apart from tasks the caller marks disabled. refresh re-reads the
 * device status and the task count. Once settings are loaded for a stored alarm that is not saving
 * or closing, it also launches a status check. checkAutoDisable stores the alarm without the
 * flagged tasks, reschedules it if it is still enabled, updates widgets and logs an event. It then
 * brings the alarm snapshot, settings and count in line with the stored alarm.
 */
package unnamed

import com.belmeno.analytics.AnalyticsGate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn

class TaskAutoDisableViewModel(
    val appContainer: AppContainer,
    val intervalMillis: Long
) : ViewModel() {
    /**
     * The initial flag is true only when intervalMillis is zero or negative; init uses the same
     * test to pick its branch.
     */
    val settings = MutableStateFlow(TaskSettings(intervalMillis <= 0L))
    val settingsFlow = ReadonlyStateFlow(settings)
    val alarm = MutableStateFlow<AlarmSnapshot?>(null)
    val alarmFlow = ReadonlyStateFlow(alarm)
    /**
     * Counts history entries while collected. Collection stops 5000 ms after the last subscriber
     * leaves, the last value is kept, and the start value is 0.
     */
    val historyCount = appContainer.historyRepository.countFlow.stateIn(
        ViewModelScopes.viewModelScope(this),
        StartedWhileSubscribed(5000L, Long.MAX_VALUE),
        0
    )
    val count = MutableStateFlow(0)
    val countFlow = ReadonlyStateFlow(count)
    /**
     * Device status read at construction; refresh replaces it.
     */
    val tasks = MutableStateFlow(DeviceStatus.read(appContainer.appContext))
    val tasksFlow = ReadonlyStateFlow(tasks)
    /**
     * Tasks marked through markTaskDisabled; setTaskEnabled(kind, false) removes kind from this
     * set.
     */
    val disabledTasks = MutableStateFlow<Set<TaskKind>>(emptySet())
    val disabledTasksFlow = ReadonlyStateFlow(disabledTasks)
    /**
     * Tasks turned off by auto-disable; setTaskEnabled(kind, true) removes kind from this set.
     */
    val turnedOffByAutoDisable = MutableStateFlow<Set<TaskKind>>(emptySet())
    val turnedOffByAutoDisableFlow = ReadonlyStateFlow(turnedOffByAutoDisable)
    /** The container and the form, waiting and turned-off flows under the names Java callers read. */
    @JvmField val env = appContainer
    @JvmField val _settingsState = cy3(settings)
    @JvmField val settingsState = _settingsState
    @JvmField val disabledState = cy3(disabledTasks)
    @JvmField val turnedOffState = cy3(turnedOffByAutoDisable)

    /** URIs of the reference photos taken since the form was saved; a discard deletes them. */
    val pendingIds = linkedSetOf<String>()

    init {
        // A positive interval loads the alarm in the background. Otherwise the snapshot is built
        // at once from the initial settings.
        if (intervalMillis > 0L) {
            CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, null, LoadAlarmLambda(this, null), 3)
        } else {
            alarm.value = AlarmSnapshot(TaskSettingsMapper.toAlarm(settings.value), settings.value.meta)
        }
    }

    /**
     * Returns alarmData unchanged when there are no reasons. Otherwise it stores, reschedules and
     * logs like checkAutoDisable, but leaves the alarm snapshot, settings and count as they are.
     */
    suspend fun disableTasks(alarmData: AlarmData, result: AutoDisableResult): AlarmData {
        val container = appContainer
        if (result.reasons.isEmpty()) {
            return alarmData
        }
        val updated = AlarmTasks.withoutTasks(alarmData, result.reasons.keys)
        container.alarmRepository.add(updated)
        if (updated.enabled) {
            container.ringtonePlayer.schedule(updated)
        }
        WidgetRefresher.refresh(container.appContext)
        logAutoDisabled(updated, result)
        // Set union, so a task flagged again is not added twice.
        turnedOffByAutoDisable.value = turnedOffByAutoDisable.value + result.reasons.keys
        return updated
    }

    fun refresh() {
        val container = appContainer
        val status = DeviceStatus.read(container.appContext)
        tasks.value = status
        count.value = DeviceStatus.usablePhotos(container.appContext, settings.value.references)
        val value = settings.value
        // The check is launched only for a loaded alarm with an id above 0 that is neither saving
        // nor closing.
        if (value.loaded && value.alarmId > 0L && !value.saving && !value.closing) {
            CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, null, StatusCheckLambda(this, status, null, 2), 3)
        }
    }

    // Turns off the tasks that the policy flags for the stored alarm and mirrors that in the UI state.
    suspend fun checkAutoDisable(status: DeviceStatus) {
        // Returns early without changes when the id is 0 or less, the alarm is not stored, or the
        // policy gives no reasons.
        val container = appContainer
        val alarmId = settings.value.alarmId
        if (alarmId <= 0L) {
            return
        }
        val stored = container.alarmRepository.findItem(alarmId) ?: return
        val taskCount = DeviceStatus.usablePhotos(container.appContext, stored.photos)
        val history = container.historyRepository.loadAll()
        // The policy sees the stored alarm, the history size and the task count for the stored
        // sound id, not the values held in the UI state.
        val result = AutoDisablePolicy.evaluate(stored, history.size, taskCount, status)
        val reasons = result.reasons
        if (reasons.isEmpty()) {
            return
        }
        val updated = AlarmTasks.withoutTasks(stored, reasons.keys)
        container.alarmRepository.add(updated)
        if (updated.enabled) {
            container.ringtonePlayer.schedule(updated)
        }
        WidgetRefresher.refresh(container.appContext)
        logAutoDisabled(updated, result)
        turnedOffByAutoDisable.value = turnedOffByAutoDisable.value + reasons.keys
        val current = alarm.value
        // The snapshot is rebuilt without the flagged tasks, and stays null if none was loaded.
        alarm.value = if (current != null) AlarmSnapshot(AlarmTasks.withoutTasks(current.alarm, reasons.keys), current.meta) else null
        val value1 = settings.value
        val keys = reasons.keys
        // Each flag stays on only if it was already on and its kind is not flagged. For example,
        // keys {MATH} turn mathEnabled off and leave the other flags alone.
        settings.value = if (!keys.isEmpty()) {
            value1.copy(
                scanEnabled = value1.scanEnabled && !keys.contains(TaskKind.SCAN),
                stepsEnabled = value1.stepsEnabled && !keys.contains(TaskKind.STEPS),
                mathEnabled = value1.mathEnabled && !keys.contains(TaskKind.MATH),
                shakeEnabled = value1.shakeEnabled && !keys.contains(TaskKind.SHAKE),
                memoryEnabled = value1.memoryEnabled && !keys.contains(TaskKind.MEMORY),
                typingEnabled = value1.typingEnabled && !keys.contains(TaskKind.TYPING),
                photoEnabled = value1.photoEnabled && !keys.contains(TaskKind.PHOTO)
            )
        } else {
            value1
        }
        // count is re-read for the sound id in the updated settings.
        updateCount()
    }

    fun updateCount() {
        count.value = DeviceStatus.usablePhotos(appContainer.appContext, settings.value.references)
    }

    fun setTaskEnabled(kind: TaskKind, enabled: Boolean) {
        val v = TaskSettingsMapper.withTask(settings.value, kind, enabled)
        settings.value = v
        if (enabled) {
            turnedOffByAutoDisable.value = turnedOffByAutoDisable.value - kind
        } else {
            disabledTasks.value = disabledTasks.value - kind
        }
    }

    fun markTaskDisabled(kind: TaskKind) {
        disabledTasks.value = disabledTasks.value + kind
    }

    /**
     * Task keys are joined in map order. Reasons from all tasks are flattened, deduplicated and
     * sorted, so {MATH: [b, a], SHAKE: [a]} logs reasons as "a,b".
     */
    fun logAutoDisabled(alarmData: AlarmData, result: AutoDisableResult) {
        val gate: AnalyticsGate = appContainer.analyticsGate
        gate.event(
            "task_auto_disabled",
            mapOf(
                "alarm" to alarmData.id.toString(),
                "tasks" to result.reasons.keys.joinToString(","),
                "reasons" to result.reasons.values.flatten().toSet().sorted().joinToString(",")
            )
        )
    }
}
