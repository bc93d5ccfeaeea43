/* Stands in for Compose's Brush type, under the name some callers use: a shader over an area of the given size. */
package unnamed;

public interface BrushRef {
    android.graphics.Shader shaderFor(float width, float height);
}
