/* Stands in for Compose's Icons.Rounded.Shield holder and Modifier.onSizeChanged, under the name some callers use. */
package unnamed;

/** The built Shield icon, kept once its caller has built it (null before); a(m, f) is onSizeChanged. */
public abstract class dy5 {
    public static wq1 a;

    /** modifier then onSizeChanged(onSizeChanged). */
    public static ModifierChain a(SizedModifier modifier, Object onSizeChanged) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeChangedElement(onSizeChanged));
    }
}
