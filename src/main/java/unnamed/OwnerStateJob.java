/*
 * A suspend lambda whose behaviour depends on its variant byte; both variants update one shared
 * OwnerState. Variant 0 starts a hover: it runs only when no Enter is stored, creates one, hands
 * it to a CollectJob on the interaction source if there is one, and stores it. Any other variant
 * ends a hover: it runs only when an Enter is stored, builds an Exit paired with that Enter,
 * launches the same kind of job, and clears the stored value. The stored Enter keeps enters and
 * exits paired one to one.
 */
package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OwnerStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final OwnerState ownerState;

    public OwnerStateJob(OwnerState ownerState, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.ownerState = ownerState;
    }

    /**
     * Both create and invoke build a fresh copy that keeps the variant, so the two kinds of job
     * never swap.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new OwnerStateJob(this.ownerState, continuation, (byte) 0);
            default:
                return new OwnerStateJob(this.ownerState, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                OwnerStateJob job = new OwnerStateJob(this.ownerState, continuation, (byte) 0);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend is called directly and finishes without suspending, because the
                // emission is handed off to a launched job.
                job.invokeSuspend(unit);
                return unit;
            default:
                OwnerStateJob job2 = new OwnerStateJob(this.ownerState, continuation, (byte) 1);
                Unit unit2 = Unit.INSTANCE;
                job2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ExceptionWrappers.unwrap(obj);
                OwnerState ownerState = this.ownerState;
                if (ownerState.state == null) {
                    HoverInteraction.Enter startEvent = new HoverInteraction.Enter();
                    MutableInteractionSource channel = ownerState.dispatcher;
                    if (channel != null) {
                        CoroutineLauncher.launch(ownerState.getScope(), null, null, new CollectJob(channel, startEvent, null, (byte) 0), 3);
                    }
                    // The Enter is stored even when there is no interaction source, so a later
                    // exit still clears it.
                    ownerState.state = startEvent;
                }
                return Unit.INSTANCE;
            default:
                ExceptionWrappers.unwrap(obj);
                OwnerState ownerState2 = this.ownerState;
                HoverInteraction.Enter startEvent2 = ownerState2.state;
                if (startEvent2 != null) {
                    HoverInteraction.Exit stopEvent = new HoverInteraction.Exit(startEvent2);
                    MutableInteractionSource channel2 = ownerState2.dispatcher;
                    if (channel2 != null) {
                        CoroutineLauncher.launch(ownerState2.getScope(), null, null, new CollectJob(channel2, stopEvent, null, (byte) 1), 3);
                    }
                    ownerState2.state = null;
                }
                return Unit.INSTANCE;
        }
    }
}
