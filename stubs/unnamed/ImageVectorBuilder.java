/* Stands in for Compose's ImageVector.Builder. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects filled paths in a viewport; build makes the image. */
public class ImageVectorBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final ArrayList<Object[]> paths = new ArrayList<>();

    /** Sizes are in dp and viewport units; the tint, blend mode, mirroring and default bits are not used. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fillType, name, fill) with the other arguments defaulted. */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidBrush fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fillType, fill});
    }

    public VectorImage build() {
        return new VectorImage(this);
    }
}
