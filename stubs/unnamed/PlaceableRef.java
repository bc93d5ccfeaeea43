/* Stands in for Compose's Placeable: a measured child put at a position. */
package unnamed;

public interface PlaceableRef {
    void placeAt(int x, int y);
}
