/* Stands in for Compose's Modifier.offset(x, y), under the name some callers use. */
package unnamed;

public abstract class Offsets {
    public static ModifierChain offset(SizedModifier modifier, float x, float y, int defaults) {
        return OffsetElement.offset(modifier, x, y, defaults);
    }
}
