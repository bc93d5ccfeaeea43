/*
 * Declares a final class that implements qu1 and adds no members of its own.
 */
package unnamed;

public final class NoOpMarker implements qu1 {
}
