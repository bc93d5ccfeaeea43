/* Stands in for Compose's Brush: a solid colour (SolidBrush) or a shader (Brush). */
package unnamed;

public interface BrushSpec {
}
