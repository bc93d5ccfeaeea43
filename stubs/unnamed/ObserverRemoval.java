/* Stands in for a DisposableEffect's onDispose that takes a lifecycle observer off its owner. */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public final class ObserverRemoval implements Action, Disposable {
    public final LifecycleHost host;
    public final LifecycleObserver observer;
    public final byte kind;

    public ObserverRemoval(LifecycleHost host, LifecycleObserver observer, byte kind) {
        this.host = host;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        host.lifecycle().removeObserver(observer);
    }

    @Override
    public Object invoke() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}
