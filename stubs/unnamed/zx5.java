/* Stands in for Compose's offset modifier, under the name some callers use. */
package unnamed;

/** offset(x, y), with the default bits. */
public abstract class zx5 {
    public static ModifierChain a(SizedModifier modifier, float x, float y, int defaults) {
        return OffsetElement.offset(modifier, x, y, defaults);
    }
}
