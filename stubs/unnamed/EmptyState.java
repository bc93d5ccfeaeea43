/* Stands in for the camera pipeline's "no state yet" value that seeds a state flow. */
package unnamed;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();
}
