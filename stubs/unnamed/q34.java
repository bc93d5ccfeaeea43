/* Stands in for a request whose value a callers hand on. */
package unnamed;

/** Holds the value a. */
public final class q34 {
    public Object a;
}
