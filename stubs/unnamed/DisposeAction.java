/*
 * Stands in for the onDispose blocks of several DisposableEffects; kind picks the body: 0 takes a
 * lifecycle observer off its host and runs the captured action; 3 takes a registration off its list;
 * 4 and 5 take a start or resume effect's observer off its host and run the stop-or-dispose block it
 * kept; 6 saves a saveable holder's state under its key and unregisters the key.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

import java.util.Map;

public final class DisposeAction implements Action, Disposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposeAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleHost) second).lifecycle().removeObserver((LifecycleObserver) third);
                ((Action) first).invoke();
                return;
            case 3:
                ((RegistrationList) third).remove(second);
                return;
            case 4:
            case 5:
                ((LifecycleHost) first).lifecycle().removeObserver((LifecycleObserver) second);
                LifecycleEffectObserver.runStop((ObjectBox) third);
                return;
            case 6: {
                SaveableRegistry registry = (SaveableRegistry) first;
                Map saved = ((ServiceRegistry) third).entries();
                if (saved.isEmpty()) {
                    registry.restored.remove(second);
                } else {
                    registry.restored.put(second, saved);
                }
                registry.holders.remove(second);
                return;
            }
            default:
                Failures.noWhenBranchMatched();
        }
    }

    @Override
    public Object invoke() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}
