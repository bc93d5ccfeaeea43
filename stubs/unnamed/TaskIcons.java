/*
 * Stands in for the Material icons the task editor names (Filled.Functions, Filled.Vibration,
 * Filled.Memory, Filled.Keyboard): each is built once from its path data and kept.
 */
package unnamed;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

import java.util.HashMap;
import java.util.List;

public final class TaskIcons {
    private static final HashMap<String, VectorIcon> built = new HashMap<>();

    private TaskIcons() {
    }

    public static VectorIcon functions() {
        return icon("Filled.Functions", "M18,4H6v2l6.5,6L6,18v2h12v-3h-7l5,-5 -5,-5h7z");
    }

    public static VectorIcon vibration() {
        return icon("Filled.Vibration", "M0,15h2L2,9L0,9v6zM3,17h2L5,7L3,7v10zM22,9v6h2L24,9h-2zM19,17h2L21,7h-2v10z"
                + "M16.5,3h-9C6.67,3 6,3.67 6,4.5v15c0,0.83 0.67,1.5 1.5,1.5h9c0.83,0 1.5,-0.67 1.5,-1.5v-15"
                + "c0,-0.83 -0.67,-1.5 -1.5,-1.5zM16,19L8,19L8,5h8v14z");
    }

    public static VectorIcon memory() {
        return icon("Filled.Memory", "M15,9L9,9v6h6L15,9zM13,13h-2v-2h2v2zM21,11L21,9h-2L19,7c0,-1.1 -0.9,-2 -2,-2h-2L15,3h-2v2h-2"
                + "L11,3L9,3v2L7,5c-1.1,0 -2,0.9 -2,2v2L3,9v2h2v2L3,13v2h2v2c0,1.1 0.9,2 2,2h2v2h2v-2h2v2h2v-2h2"
                + "c1.1,0 2,-0.9 2,-2v-2h2v-2h-2v-2h2zM17,17L7,17L7,7h10v10z");
    }

    public static VectorIcon keyboard() {
        return icon("Filled.Keyboard", "M20,5L4,5c-1.1,0 -1.99,0.9 -1.99,2L2,17c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2L22,7"
                + "c0,-1.1 -0.9,-2 -2,-2zM11,8h2v2h-2L11,8zM11,11h2v2h-2v-2zM8,8h2v2L8,10L8,8zM8,11h2v2L8,13v-2z"
                + "M7,13L5,13v-2h2v2zM7,10L5,10L5,8h2v2zM16,17L8,17v-2h8v2zM16,13h-2v-2h2v2zM16,10h-2L14,8h2v2z"
                + "M19,13h-2v-2h2v2zM19,10h-2L17,8h2v2z");
    }

    private static synchronized VectorIcon icon(String name, String pathData) {
        VectorIcon icon = built.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ImageVectorBuilder.addPath(builder, List.of(new PathData(pathData)), IconMeta.defaultFill, new SolidBrush(Colors.BLACK));
            icon = new VectorIcon(builder);
            built.put(name, icon);
        }
        return icon;
    }

    /** A whole path given as SVG path data, added in one command. */
    private static final class PathData extends PathNode {
        private final Path path;

        PathData(String pathData) {
            super(CLOSE);
            this.path = PathParser.createPathFromPathData(pathData);
        }

        @Override
        void apply(Path target, float[] cursor) {
            // Adds the whole parsed path at once and ignores cursor, while Compose moves the
            // current point node by node.
            target.addPath(path);
        }
    }
}
