/* Stands in for Compose's Brush: a solid colour (SolidBrush), a gradient (GradientBrush) or a shader (Brush). */
package unnamed;

public interface BrushSpec {
}
