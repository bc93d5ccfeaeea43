/*
 * Steps the editor's save and delete run on the IO dispatcher: prepareAlarm keeps a copy of the
 * saved alarm's tone in device-protected storage (ToneRefCopier tag 2: files/alarm_tone, at most
 * 4 MiB), so a ring before the first unlock can play it; a blank tone removes the copy.
 * reloadAlarms arms every enabled alarm again, so the next-alarm mirror follows the saved change.
 * deleteAlarm removes the edited alarm: its AlarmManager entries, its row and its reference photos
 * (ToneRefCopier tag 1); then the widgets are refreshed and onDeleted runs.
 */
package unnamed

fun TaskAutoDisableViewModel.prepareAlarm(alarm: AlarmData): Boolean =
    ToneRefCopier(this, alarm, null, 2.toByte()).invokeSuspend(Unit) as Boolean

suspend fun TaskAutoDisableViewModel.reloadAlarms() = appContainer.ringtonePlayer.rescheduleAll()

suspend fun TaskAutoDisableViewModel.deleteAlarm(alarmId: Long, onDeleted: Action) {
    appContainer.ringtonePlayer.cancel(alarmId)
    RoomQueries.run(AlarmDeleteQuery(alarmId), (appContainer.alarmRepository.primary as AlarmDao).database, false, true)
    ToneRefCopier(settings.value, this, null, 1.toByte()).invokeSuspend(Unit)
    reloadAlarms()
    WidgetRefresher.refreshAll(appContainer.appContext)
    onDeleted.invoke()
}
