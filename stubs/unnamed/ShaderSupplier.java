/* Makes the shader of a Brush for a size, as a derived state computes it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderSupplier implements Function0<Object> {
    public final BrushSpec brush;
    public final long size;

    public ShaderSupplier(BrushSpec brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return ((Brush) brush).createShader(size);
    }
}
