/* Stands in for Compose's OffsetProvider: the position to follow now, a packed Offset (Unspecified when none). */
package unnamed;

public interface OffsetClock {
    long now();
}
