/* Stands in for a library holder of a router. */
package unnamed;

public final class RouterHolder {
    public Object router;
}
