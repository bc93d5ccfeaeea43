/*
 * Stands in for Compose's addPathNodes(pathData) and the Material icons built from it: an SVG path
 * string as one path node, and a 24 by 24 filled icon made of one such path.
 */
package unnamed;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

import java.util.Collections;

public final class PathData extends PathNode {
    private final String data;

    public PathData(String data) {
        super(CLOSE);
        this.data = data;
    }

    @Override
    void apply(Path path, float[] cursor) {
        path.addPath(PathParser.createPathFromPathData(data));
    }

    /** A filled 24 by 24 icon drawn by one SVG path. */
    public static VectorImage icon(String name, String data) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, Collections.singletonList(new PathData(data)), 0, new SolidBrush(Colors.BLACK));
        return builder.build();
    }
}
