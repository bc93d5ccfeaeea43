/* Stands in for the handle a node holds while it is in use. */
package unnamed;

public final class ActiveHandle {
}
