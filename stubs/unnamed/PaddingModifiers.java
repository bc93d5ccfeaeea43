/* Stands in for Compose's padding modifiers. */
package unnamed;

/** Modifier factories under the names these callers use. */
public abstract class PaddingModifiers {
    /** PaddingValues(all): the same padding, in dp, on every side. */
    public static PaddingValues create(int all) {
        return new PaddingValues(all, all, all, all);
    }

    public static ModifierChain padding(SizedModifier modifier, float all) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(all, all, all, all, true));
    }

    public static ModifierChain paddingAll(SizedModifier modifier, float all) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(all, all, all, all, true));
    }

    public static ModifierChain all(SizedModifier modifier, float all) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(all, all, all, all, true));
    }

    public static ModifierChain g(SizedModifier modifier, float all) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(all, all, all, all, true));
    }

    public static ModifierChain padding(SizedModifier modifier, SizedModifier other) {
        return ModifierChain.EMPTY.then(modifier).then(other);
    }

    /**
     * Compose's composed takes a factory that it runs in composition for each element it modifies,
     * but here the second modifier is only chained after the first.
     */
    public static ModifierChain composed(SizedModifier modifier, SizedModifier other) {
        return padding(modifier, other);
    }

    public static ModifierChain padding(SizedModifier modifier, float horizontal, float vertical) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(horizontal, vertical, horizontal, vertical, true));
    }

    public static ModifierChain h(SizedModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain symmetric(SizedModifier modifier, float horizontal, float vertical) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(horizontal, vertical, horizontal, vertical, true));
    }

    public static ModifierChain paddingSymmetric(SizedModifier modifier, float horizontal, float vertical) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(horizontal, vertical, horizontal, vertical, true));
    }

    public static ModifierChain paddingSymmetricDefault(SizedModifier modifier, float horizontal, float vertical, int defaults) {
        // The defaults bits are not applied here but recast onto the sides in start, top, end,
        // bottom order: bit 1 (horizontal) times 5 gives 5, start and end, and bit 2 (vertical)
        // times 5 gives 10, top and bottom, so 3 gives 15. Compose would set a masked value to
        // 0.dp.
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5));
    }

    public static ModifierChain paddingVertical(SizedModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5));
    }

    public static ModifierChain i(SizedModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5));
    }

    public static ModifierChain sides(SizedModifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(start, top, end, bottom, true));
    }

    public static ModifierChain padding(SizedModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(start, top, end, bottom, defaults));
    }

    public static ModifierChain paddingEach(SizedModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(start, top, end, bottom, defaults));
    }

    public static ModifierChain paddingEachDefault(SizedModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(start, top, end, bottom, defaults));
    }

    public static ModifierChain paddingEdgesDefault(SizedModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(start, top, end, bottom, defaults));
    }

    public static ModifierChain paddingOnly(SizedModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(start, top, end, bottom, defaults));
    }

    public static ModifierChain paddingWithDefaults(SizedModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(start, top, end, bottom, defaults));
    }

    public static ModifierChain sidesDefault(SizedModifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeBounds(start, top, end, bottom, defaults));
    }
}
