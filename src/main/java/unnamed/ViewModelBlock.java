/* Suspend blocks on a view model, by kind. Kind 19 records that the print page's backup code was
 * printed (backup_qr.printedAt) and then sets the SearchViewModel's busy flag, which the page shows
 * as "sent to the printer". */
package unnamed;

public final class ViewModelBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final SearchViewModel owner;
    public final byte kind;
    public int label;

    public ViewModelBlock(SearchViewModel owner, Resumable completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new ViewModelBlock(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelBlock) create(scope, (Resumable) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 19) {
            throw new IllegalStateException("no body for view model block kind " + kind);
        }
        if (label == 0) {
            label = 1;
            Object done = BackupCodesKt.markBackupPrinted(owner.owner.settingsRepository.dao.database, this);
            if (done == jp0.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            ResultUtils.throwIfFailure(result);
        }
        owner.mutableBusy.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
