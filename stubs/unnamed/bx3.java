/* Stands in for Compose's SpanStyle, under the name some callers use. */
package unnamed;

/** The font parts of a span's style: weight c, style d, synthesis e and family f; null where unset. */
public final class bx3 {
    public final qd1 c;
    public final md1 d;
    public final nd1 e;
    public final pc1 f;

    public bx3(qd1 c, md1 d, nd1 e, pc1 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
