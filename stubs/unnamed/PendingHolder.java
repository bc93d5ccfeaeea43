/* Stands in for a CameraX holder of one pending value: the entry waiting for it, if any. */
package unnamed;

public final class PendingHolder {
    public PendingEntry pending;
}
