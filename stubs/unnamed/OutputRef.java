/* Stands in for a reference to the current consumer of a processing node's output. */
package unnamed;

public final class OutputRef {
    public Object target;
}
