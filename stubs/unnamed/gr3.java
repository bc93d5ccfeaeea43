/* Stands in for Compose's ShaderBrush under this name: b makes the shader for a size. */
package unnamed;

import android.graphics.Shader;

public abstract class gr3 implements Brush {
    public abstract Shader b(long size);

    @Override
    public final Shader createShader(long size) {
        return b(size);
    }
}
