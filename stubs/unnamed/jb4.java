/* Stands in for Compose's TextFieldValue under this name: the text (a), its selection (b, a packed range) and its composition (c, none when null). */
package unnamed;

public final class jb4 {
    public final wl a;
    public final long b;
    public final b13 c;

    public jb4(wl a, long b, b13 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
