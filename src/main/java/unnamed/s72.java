/*
 * Measure result that reports a fixed width and height, an alignment map and a rulers callback.
 * Placement happens only when a() runs, which invokes the placement callback on scope f's
 * placement scope.
 */
package unnamed;

import java.util.Map;

public final class s72 implements rb2 {
    public final int a;
    public final int b;
    public final Map c;
    public final tf1 d;
    public final tf1 e;
    public final t72 f;

    public s72(int width, int height, Map map, tf1 rulers, tf1 placement, t72 scope) {
        this.a = width;
        this.b = height;
        this.c = map;
        this.d = rulers;
        this.e = placement;
        this.f = scope;
    }

    @Override
    public final void a() {
        // f.l is read at call time, so a() sees whatever placement scope f holds by then, not the
        // one it held at construction.
        u72 placementScope = this.f.l;
        this.e.invoke(placementScope);
    }

    @Override
    public final Map b() {
        return this.c;
    }

    @Override
    public final tf1 c() {
        return this.d;
    }

    @Override
    public final int getHeight() {
        return this.b;
    }

    @Override
    public final int getWidth() {
        return this.a;
    }
}
