/*
 * Holds a ContinuationHolder2 descriptor together with an arbitrary value, both in final fields.
 */
package unnamed;

public final class TypedPair {

    public final ContinuationHolder2 descriptor;
    public final Object value;

    public TypedPair(ContinuationHolder2 descriptor, Object value) {
        this.descriptor = descriptor;
        this.value = value;
    }
}
