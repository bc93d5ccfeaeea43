/* Stands in for the alignment lambda Compose's wrap-content modifiers carry. */
package unnamed;

/** Holds the alignment a wrap modifier places its content by. */
public final class AlignCallback {
    final Object alignment;
    final byte kind;

    public AlignCallback(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
