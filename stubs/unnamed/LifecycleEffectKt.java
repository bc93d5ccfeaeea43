/* Stands in for lifecycle-runtime-compose's LifecycleEventEffect: runs an action on each lifecycle event. */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LifecycleEffectKt {
    /**
     * While composed, calls onEvent each time the owner (the local lifecycle owner when null)
     * reaches event; a new owner or action observes anew.
     */
    public static void onLifecycleEvent(LifecycleEvent event, LifecycleOwner owner, Action onEvent, Composer2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner observed = owner != null ? owner
                : (androidx.lifecycle.LifecycleOwner) ((ComposerImpl) composer).consume(LocalLifecycleOwner.LOCAL);
        EffectSlot.disposable(composer, (Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, happened) -> {
                if (happened == event.event) {
                    ViewNode.call(onEvent);
                }
            };
            observed.getLifecycle().addObserver(observer);
            return (Function0<Object>) () -> {
                observed.getLifecycle().removeObserver(observer);
                return null;
            };
        }, observed, onEvent);
    }
}
