/* Stands in for Compose's ImageVector.Builder, under the name some callers use. */
package unnamed;

import java.util.List;

public final class vq1 extends ImageVectorBuilder {
    public vq1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void a(ImageVectorBuilder builder, List nodes, int fillType, SolidBrush fill) {
        addPath(builder, nodes, fillType, fill);
    }

    /**
     * b has no check, while Compose's build throws when one Builder is built twice.
     */
    public wq1 b() {
        return new wq1(this);
    }
}
