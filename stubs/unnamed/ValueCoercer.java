/* Stands in for a value holder that keeps its value within bounds: coerce gives the value in them, binding holds it. */
package unnamed;

public final class ValueCoercer {
    public final ValueMirror binding;
    public final Callback coercion;

    public ValueCoercer(ValueMirror binding, Callback coercion) {
        this.binding = binding;
        this.coercion = coercion;
    }

    public Object coerce(Object value) {
        return coercion.invoke(value);
    }
}
