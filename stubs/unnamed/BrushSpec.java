/* Stands in for Compose's Brush: a solid colour (SolidBrush) or a gradient (GradientBrush). */
package unnamed;

public interface BrushSpec {
}
