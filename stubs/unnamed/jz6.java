/* Stands in for Compose Material's filled fullscreen icon getter: four corner brackets, built once and kept. */
package unnamed;

import java.util.ArrayList;

public abstract class jz6 {
    private static wq1 fullscreen;

    /** Four corner brackets on a 24 by 24 viewport, two dp thick, opening outwards. */
    public static wq1 a() {
        if (fullscreen == null) {
            vq1 builder = new vq1("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList<>(32);
            float[][] corners = {
                {7, 14, 5, 14, 5, 19, 10, 19, 10, 17, 7, 17},
                {5, 10, 7, 10, 7, 7, 10, 7, 10, 5, 5, 5},
                {17, 17, 14, 17, 14, 19, 19, 19, 19, 14, 17, 14},
                {14, 5, 14, 7, 17, 7, 17, 10, 19, 10, 19, 5}};
            for (float[] corner : corners) {
                rr6.polygon(nodes, corner);
            }
            vq1.a(builder, nodes, rm4.a, new ww3(pf0.b));
            fullscreen = builder.b();
        }
        return fullscreen;
    }
}
