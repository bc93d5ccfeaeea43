/* Stands in for Compose's TypefaceResult.Immutable, under the name some callers use. */
package unnamed;

/** A resolved font that never changes; a is the typeface. */
public final class pi4 implements qi4 {
    public final Object a;

    public pi4(Object a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
