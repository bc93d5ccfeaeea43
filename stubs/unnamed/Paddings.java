/* Stands in for Compose's padding modifiers. */
package unnamed;

/** Modifier factories under the names these callers use. */
public abstract class Paddings {
    public static ModifierChain all(SizedModifier modifier, float all) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(all, all, all, all, true));
    }

    public static ModifierChain symmetric(SizedModifier modifier, float horizontal, float vertical, int defaults) {
        // The defaults bits are recast, 1 to 5 and 2 to 10, rather than set to Compose's 0.dp.
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5));
    }

    public static ModifierChain sides(SizedModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(start, top, end, bottom, defaults));
    }
}
