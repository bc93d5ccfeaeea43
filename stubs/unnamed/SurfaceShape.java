/* Stands in for Compose's Shape as a surface takes it; CornerShape is one. */
package unnamed;

public interface SurfaceShape {
}
