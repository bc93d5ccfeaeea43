/* Stands in for a holder of settings whose field b callers read. */
package unnamed;

/** Holds the value b. */
public final class x4 {
    public Object b;
}
