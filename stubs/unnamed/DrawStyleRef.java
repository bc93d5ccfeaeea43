/* Stands in for Compose's DrawStyle: a fill (FillStyle) or a stroke (Stroke). */
package unnamed;

public interface DrawStyleRef {
}
