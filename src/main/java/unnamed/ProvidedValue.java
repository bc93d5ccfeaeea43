/*
 * Holds a provided value with flags for skipping it, its type and whether null is allowed.
 * resolveValue returns null when skipValue is set, and otherwise the stored value, which must not
 * be null.
 */
package unnamed;

public final class ProvidedValue {
    public final ValueProvider provider;
    public final boolean skipValue;
    public boolean pending;
    public final ValueType valueType;
    public final Object value;
    public final boolean allowNull;

    public ProvidedValue(ValueProvider provider, Object value, boolean skipValue, ValueType valueType, boolean allowNull) {
        this.provider = provider;
        this.skipValue = skipValue;
        this.valueType = valueType;
        this.allowNull = allowNull;
        this.value = value;
        this.pending = true;
    }

    public final Object resolveValue() {
        if (skipValue) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        // A null value without skipValue is reported as an invariant error before the unreachable
        // failure; allowNull is not consulted.
        Invariants.reportError("Unexpected form of a provided value");
        Failures.unreachable();
        return null;
    }
}
