/* Stands in for a library listener entry that an owner keeps. */
package unnamed;

public final class ListenerEntry {
}
