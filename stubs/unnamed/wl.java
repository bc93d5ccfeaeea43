/* Stands in for Compose's AnnotatedString, under the name some callers use. */
package unnamed;

/** A text; b is its characters. */
public final class wl {
    public final String b;

    public wl(String b) {
        this.b = b;
    }
}
