/* Stands in for a Compose value holder that callers hand on through its field a. */
package unnamed;

/** Holds the value a. */
public final class n64 {
    public Object a;
}
