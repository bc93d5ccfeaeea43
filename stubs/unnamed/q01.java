/* Stands in for Compose's CompositionLocal: the one composition-local key. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local. consume gives the innermost value provided for it, else its default: the
 * default function's answer, or the default itself when it is not a function.
 */
public class q01 implements ValueProvider {
    final Object defaults;
    final byte kind;

    public q01(Object defaults, byte kind) {
        this.defaults = defaults;
        this.kind = kind;
    }

    final Object defaultValue() {
        return defaults instanceof Function0 ? ((Function0) defaults).invoke() : defaults;
    }

    /** key provides value: the pair a composition-local provider puts in force. */
    public final ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value, false, null, value == null);
    }

    @Override
    public final Object provideValue() {
        return defaultValue();
    }
}
