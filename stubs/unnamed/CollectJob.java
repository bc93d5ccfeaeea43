/* Stands in for the suspend lambdas that send one interaction (a hover's enter, kind 0, or exit, kind 1) to an interaction source. */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Emits interaction to source once, returning COROUTINE_SUSPENDED if emit suspends; label set to 1
 * before the call means a resume returns Unit without emitting again.
 */
public final class CollectJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final MutableInteractionSource source;
    public final Interaction interaction;
    public final byte kind;
    public int label;

    public CollectJob(MutableInteractionSource source, Interaction interaction, Resumable completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new CollectJob(source, interaction, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectJob) create(scope, Resumable.of((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (source.emit(interaction, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
