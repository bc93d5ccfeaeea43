/*
 * The main screen's check-in dialog: while a check-in that CheckinTask stored is pending (the
 * "are you up?" notification opens the app for it), it asks whether the user is still up. OK
 * stores the check-in on the alarm's latest wake record and clears the pending check-in.
 */
package unnamed

import android.content.ContentValues
import com.belmeno.wakeup.R
import kotlinx.coroutines.launch

object CheckinDialog {
    @JvmStatic
    fun show(composer: ComposerImpl) {
        val container = composer.consume(AppLocals.LocalAppContainer) as AppContainer
        var kept = composer.rememberedValue()
        if (kept === EmptySlot.INSTANCE) {
            kept = SnapshotState(null)
            composer.updateRememberedValue(kept)
        }
        val pending = kept as SnapshotState
        val read: suspend (Any?) -> Unit = { pending.value = container.preferences.getPendingCheckin() }
        EffectsKt.launchedEffect(composer, read, Unit)
        val checkin = pending.value as Pair<*, *>? ?: return
        val confirm = Provider2 {
            pending.value = null
            container.appScope.launch {
                confirm(container.settingsRepository.dao, checkin.first as Long, System.currentTimeMillis())
                container.preferences.clearPendingCheckin()
            }
        }
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.CENTER, Alignments.HORIZONTAL_CENTER),
            Backgrounds.background(SizeModifiers.FILL_SIZE, Colors.withAlpha(Colors.SCRIM, 0.5f), null))
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
            Backgrounds.background(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 24f), Colors.WHITE, null))
        NodeEmitter.content(ComposableContentLambda(20), composer)
        NodeEmitter.content(ComposableContentLambda(21), composer)
        Text.Content(composer.context().getString(R.string.action_ok), PaddingModifiers.padding(ClickModifiers.clickable(ModifierCompanion.INSTANCE, confirm), 12f),
            Colors.of(0xFF3F51B5.toInt()), 0L, null, FontWeight.MEDIUM, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
        NodeEmitter.close(composer)
        NodeEmitter.close(composer)
    }

    /** Marks the alarm's latest wake record as checked in at the given time. */
    @JvmStatic
    suspend fun confirm(dao: WakeRecordDao, alarmId: Long, at: Long) {
        RoomQueries.run({ connection ->
            val values = ContentValues()
            values.put("checkinAtMillis", at)
            values.put("checkinOk", true)
            (connection as AlarmDatabase).sqlite.update("wake_records", values,
                "id = (SELECT id FROM wake_records WHERE alarmId = ? ORDER BY ringAtMillis DESC LIMIT 1)", arrayOf(alarmId.toString()))
        }, dao.database, false, true)
    }
}
