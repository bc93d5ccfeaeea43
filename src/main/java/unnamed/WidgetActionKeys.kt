/*
 * The Glance action parameter keys of the widgets. A key is matched by its name, so the alarm id
 * written under ToggleAlarmKeys.alarmId or ActionKeys.ALARM_ID is read back under
 * WidgetActionKeys.alarmId, and QuickNapKeys.DURATION_MINUTES is WidgetActionKeys.napMinutes.
 */
package unnamed

import androidx.glance.action.ActionParameters

object WidgetActionKeys {
    /** The alarm a widget row or switch acts on. */
    val alarmId = ActionParameters.Key<Long>("alarmId")

    /** Minutes from now for a quick-nap alarm. */
    val napMinutes = ActionParameters.Key<Int>("napMinutes")
}

object QuickNapKeys {
    val DURATION_MINUTES = WidgetActionKeys.napMinutes
}

object ToggleAlarmKeys {
    @JvmField
    val alarmId = WidgetActionKeys.alarmId
}

object ActionKeys {
    @JvmField
    val ALARM_ID = WidgetActionKeys.alarmId
}
