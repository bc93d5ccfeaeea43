/* Stands in for Compose's ShaderBrush under this name: a brush that makes a shader for a size. */
package unnamed;

import android.graphics.Shader;

public interface Brush extends BrushSpec {
    /** The shader for a drawing of size (two floats packed, width high). */
    Shader createShader(long size);
}
