/*
 * One row of the home list's alarms: the alarm card of the item at the row's index. Its switch
 * turns the alarm on or off through the view model, and a tap opens the alarm through openAlarm.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemRow implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ScheduledItemRepository viewModel;
    public final Object openAlarm;

    public ItemRow(List items, ScheduledItemRepository viewModel, Object openAlarm) {
        this.items = items;
        this.viewModel = viewModel;
        this.openAlarm = openAlarm;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        AlarmData alarm = (AlarmData) items.get((Integer) index);
        Callback onEdit = enabled -> {
            viewModel.setEnabled(alarm, (Boolean) enabled);
            return Unit.INSTANCE;
        };
        Action onAction = () -> ((Function1) openAlarm).invoke(alarm.id);
        HomeComposablesKt.AlarmCard(alarm, onEdit, onAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
