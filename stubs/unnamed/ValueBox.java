/* Stands in for CameraX's LiveDataObservable.Result, a value as an observable posted it. */
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox() {
    }

    public ValueBox(Object value) {
        this.value = value;
    }
}
