/*
 * The home screen's selection effect, keyed on the selected alarm: when an alarm is selected, the
 * list's scroll position goes back to the top and onSelectAlarm is called once for it.
 */
package unnamed;

public final class SelectionScrollEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final String selectedAlarmId;
    public final ScrollState scrollState;
    public final Action onSelectAlarm;
    public final byte kind;

    public SelectionScrollEffect(String selectedAlarmId, ScrollState scrollState, Action onSelectAlarm,
            Resumable completion, byte kind) {
        super(2, completion);
        this.selectedAlarmId = selectedAlarmId;
        this.scrollState = scrollState;
        this.onSelectAlarm = onSelectAlarm;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new SelectionScrollEffect(selectedAlarmId, scrollState, onSelectAlarm, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionScrollEffect) create(scope, (Resumable) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        if (selectedAlarmId != null) {
            scrollState.a.setValue(0);
            onSelectAlarm.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
