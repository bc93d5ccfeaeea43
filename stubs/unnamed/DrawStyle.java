/* Stands in for Compose's DrawStyle: fill (DefaultDrawStyle) or stroke (StrokeStyle). */
package unnamed;

public interface DrawStyle {
}
