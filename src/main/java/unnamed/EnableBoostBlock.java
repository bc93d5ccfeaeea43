/*
 * The low-light boost switch run on the camera's scope: it records whether the boost is wanted,
 * asks the session for auto-exposure mode 6 (low-light boost) or 1 (plain auto) and completes the
 * request. With no session the wish is kept for the next one (onSessionChanged applies it). The
 * status becomes 0 (inactive) when switched on, until capture results report more, and -1 (off)
 * when switched off.
 */
package unnamed;

import kotlin.Unit;

public final class EnableBoostBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final LowLightBoostController controller;
    public final CompletableResult result;
    public final boolean enable;
    public final boolean fromReset;

    public EnableBoostBlock(Resumable completion, LowLightBoostController controller, CompletableResult result, boolean enable, boolean fromReset) {
        super(2, completion);
        this.controller = controller;
        this.result = result;
        this.enable = enable;
        this.fromReset = fromReset;
    }

    @Override
    public Resumable create(Object scope, Resumable completion) {
        return new EnableBoostBlock(completion, controller, result, enable, fromReset);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EnableBoostBlock) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        ResultUtils.throwIfFailure(value);
        LowLightBoostController control = this.controller;
        if (!fromReset) {
            CompletableResult previous = control.pendingEnable;
            if (previous != null && previous != result) {
                EnumUtils.cancelWith(previous, "There is a new enableLowLightBoost being set");
            }
            control.pendingEnable = result;
        }
        control.active = enable;
        control.updateStatus(control.statusLiveData, enable ? 0 : -1);
        SessionHandle session = control.session;
        if (session != null) {
            session.setAeMode(enable ? 6 : 1);
        }
        result.complete(null);
        if (control.pendingEnable == result) {
            control.pendingEnable = null;
        }
        return Unit.INSTANCE;
    }
}
