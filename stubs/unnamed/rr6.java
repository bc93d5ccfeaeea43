/* Stands in for Compose Material's filled add icon getter: a plus sign, built once and kept. */
package unnamed;

import java.util.ArrayList;

public abstract class rr6 {
    private static wq1 add;

    /** A plus sign on a 24 by 24 viewport: two bars two dp thick crossing at the centre. */
    public static wq1 a() {
        if (add == null) {
            vq1 builder = new vq1("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList<>(16);
            float[] plus = {19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11, 11, 5, 13, 5, 13, 11, 19, 11};
            polygon(nodes, plus);
            vq1.a(builder, nodes, rm4.a, new ww3(pf0.b));
            add = builder.b();
        }
        return add;
    }

    /** Adds a closed outline through points (x, y pairs) to nodes. */
    static void polygon(ArrayList nodes, float[] points) {
        nodes.add(new bv2(points[0], points[1]));
        for (int i = 2; i < points.length; i += 2) {
            nodes.add(new av2(points[i], points[i + 1]));
        }
        nodes.add(xu2.c);
    }
}
