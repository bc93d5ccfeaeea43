/* Stands in for the marker interface that PlaceholderMarker implements. */
package unnamed;

public interface rc4 {
}
