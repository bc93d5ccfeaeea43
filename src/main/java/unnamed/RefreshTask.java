/* Suspend tasks of a view model, by kind. Kind 29 loads the print page's backup code (made the
 * first time) into the SearchViewModel's state; a failed load keeps the items shown and marks the
 * error. */
package unnamed;

import kotlin.ResultKt;

public final class RefreshTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final SearchViewModel owner;
    public final byte kind;
    public int label;

    public RefreshTask(SearchViewModel owner, Resumable completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new RefreshTask(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshTask) create(scope, (Resumable) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 29) {
            throw new IllegalStateException("no body for refresh task kind " + kind);
        }
        Object code = result;
        if (label == 0) {
            label = 1;
            try {
                code = BackupCodesKt.backupCode(owner.owner.settingsRepository.dao.database, this);
            } catch (RuntimeException e) {
                code = ResultKt.createFailure(e);
            }
            if (code == jp0.COROUTINE_SUSPENDED) {
                return code;
            }
        }
        UiState shown = (UiState) owner.mutableState.getValue();
        owner.mutableState.setValue(ResultUtils.exceptionOrNull(code) == null
                ? new UiState(false, new Items((String) code), false)
                : new UiState(false, shown.items, true));
        return UnitValue.INSTANCE;
    }
}
