/* Stands in for androidx Lifecycle as its coroutine scope reads it: the lifecycle and its scope cell. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class ScopeSource {
    private static final Map<Lifecycle, ScopeSource> SOURCES = new WeakHashMap<>();

    public final Lifecycle lifecycle;
    public final RefBox scopeRef = new RefBox();

    private ScopeSource(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The one source of owner's lifecycle, so every call finds the same scope cell. */
    public static ScopeSource of(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (SOURCES) {
            ScopeSource source = SOURCES.get(lifecycle);
            if (source == null) {
                source = new ScopeSource(lifecycle);
                SOURCES.put(lifecycle, source);
            }
            return source;
        }
    }
}
