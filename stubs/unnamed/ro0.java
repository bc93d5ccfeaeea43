/*
 * Stands in for Compose's CoreTextFieldSemanticsModifierNode as its setSelection action reads it:
 * the field's value (r), state (s), whether it is enabled (t), its offset mapping (u) and its
 * selection manager (v).
 */
package unnamed;

public final class ro0 {
    public jb4 r;
    public FieldState s;
    public boolean t;
    public Mapping u;
    public bb4 v;

    /** Compose's OffsetMapping as this node calls it: a maps an offset of the shown text to one of the value. */
    public interface Mapping {
        int a(int offset);
    }
}
