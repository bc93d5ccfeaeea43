/* Stands in for kotlin.text's lineSequence under this name (see LineSource). */
package unnamed;

public final class of0 extends LineSource {
    public of0(CharSequence text, byte kind) {
        super(text, kind);
    }
}
