/* Stands in for Compose's LayoutCoordinates as a placement callback gets them: the size placed (width high, height low). */
package unnamed;

public interface PlacedCoordinates {
    long size();
}
