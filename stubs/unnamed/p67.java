/* Stands in for Compose's Icons.Rounded.Notifications, under the name some callers use. */
package unnamed;

public abstract class p67 {
    private static wq1 icon;

    /** A 24 by 24 bell: a dome over a base line, with the clapper below; built once. */
    public static wq1 a() {
        if (icon == null) {
            vq1 builder = new vq1("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            il1 path = new il1((byte) 1);
            path.k(5.0F, 17.0F);
            path.p(11.0F);
            path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.f(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
            path.q(6.0F);
            path.h(1.0F);
            path.q(2.0F);
            path.g(4.0F);
            path.q(-2.0F);
            path.d();
            zg6.circle(path, 12.0F, 21.0F, 1.5F);
            vq1.a(builder, path.a, rm4.a, new ww3(pf0.b));
            icon = builder.b();
        }
        return icon;
    }
}
