/* Stands in for Compose's SaveableHolder (rememberSaveable): a value saved under key in a
 * registry through a Saver; bind registers it, pending is the registration. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BindingHolder {
    public StateRegistry registry;
    public String key;
    public StateSaver source;
    public Object extra;
    public Object[] args;
    public Handler3 pending;

    public BindingHolder(StateSaver source, StateRegistry registry, String key, Object extra, Object[] args) {
        this.source = source;
        this.registry = registry;
        this.key = key;
        this.extra = extra;
        this.args = args;
    }

    /** Registers the value's saved form (source.save of extra) under key. */
    public void bind() {
        if (registry != null && key != null) {
            pending = registry.registerProvider(key, () -> ((Function2) source.save).invoke(this, extra));
        }
    }
}
