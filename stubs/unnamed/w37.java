/* Stands in for Compose Material's filled lock icon getter: a padlock vector, built once and kept. */
package unnamed;

import java.util.ArrayList;

public abstract class w37 {
    private static wq1 lock;

    /** A padlock on a 24 by 24 viewport: a solid body under a square shackle. */
    public static wq1 a() {
        if (lock == null) {
            vq1 builder = new vq1("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList<>(16);
            nodes.add(new bv2(6.0F, 10.0F));
            nodes.add(new av2(18.0F, 10.0F));
            nodes.add(new av2(18.0F, 21.0F));
            nodes.add(new av2(6.0F, 21.0F));
            nodes.add(xu2.c);
            nodes.add(new bv2(8.0F, 10.0F));
            nodes.add(new av2(8.0F, 5.0F));
            nodes.add(new av2(16.0F, 5.0F));
            nodes.add(new av2(16.0F, 10.0F));
            nodes.add(new av2(14.0F, 10.0F));
            nodes.add(new av2(14.0F, 7.0F));
            nodes.add(new av2(10.0F, 7.0F));
            nodes.add(new av2(10.0F, 10.0F));
            nodes.add(xu2.c);
            vq1.a(builder, nodes, rm4.a, new ww3(pf0.b));
            lock = builder.b();
        }
        return lock;
    }
}
