/*
 * Declares a memberless final class that implements rc4 and holds no state.
 */
package unnamed;

public final class PlaceholderMarker implements rc4 {}
