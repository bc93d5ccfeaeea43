/* Stands in for Compose's Icons.Rounded.ErrorOutline, under the name some callers use. */
package unnamed;

public abstract class zg6 {
    private static wq1 icon;

    /** A round 24 by 24 icon: a ring with a bar and a dot inside; built once. */
    public static wq1 a() {
        if (icon == null) {
            vq1 builder = new vq1("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            il1 path = new il1((byte) 1);
            circle(path, 12.0F, 12.0F, 10.0F);
            circle(path, 12.0F, 12.0F, 8.0F);
            path.k(11.0F, 7.0F);
            path.h(2.0F);
            path.q(6.0F);
            path.h(-2.0F);
            path.d();
            circle(path, 12.0F, 16.0F, 1.0F);
            vq1.a(builder, path.a, 1, new ww3(pf0.b));
            icon = builder.b();
        }
        return icon;
    }

    /** Adds a closed circle of radius r around (cx, cy) to path, in four curves. */
    static void circle(il1 path, float cx, float cy, float r) {
        float k = r * 0.5523F;
        path.k(cx, cy - r);
        path.f(k, 0.0F, r, r - k, r, r);
        path.f(0.0F, k, k - r, r, -r, r);
        path.f(-k, 0.0F, -r, k - r, -r, -r);
        path.f(0.0F, -k, r - k, -r, r, -r);
        path.d();
    }
}
