/*
 * Stands in for the suspend lambdas a back callback launches for a gesture's start (kind 0) and
 * progress (kind 1): both set its progress to the event's, eased as Material's predictive back eases it.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EventBlock extends SuspendLambdaBase implements SuspendFunction2 {
    private static final CubicBezierEasing EASING = new CubicBezierEasing(0.1F, 0.1F, 0.0F, 1.0F);

    public final CoroutineBridge bridge;
    public final BridgeEvent event;
    public final byte kind;

    public EventBlock(CoroutineBridge bridge, BridgeEvent event, Resumable completion, byte kind) {
        super(2, completion);
        this.bridge = bridge;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new EventBlock(bridge, event, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EventBlock) create(scope, Resumable.of((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        bridge.launchBlock.setValue(EASING.transform(event.progress));
        return Unit.INSTANCE;
    }
}
