/*
 * Static helpers that append one layout element to a receiver through then and return the result,
 * so calls chain left to right. Common cases reuse shared constants instead of allocating. The
 * default variants take a mask whose bits swap chosen arguments for NaN before the SizeBounds is
 * built. Each SizeBounds receives four floats plus a trailing int or boolean that is passed
 * through unchanged.
 */
package unnamed;

/**
 * Modifier factories.
 */
public abstract class LayoutModifiers2 {

    /**
     * Full-fraction fills are built once; fillWidth reuses FILL_WIDTH only for a fraction of
     * exactly 1.0, so 0.5 allocates a new FillModifier.
     */
    public static final FillModifier FILL_WIDTH =
            new FillModifier(FillAxis.Horizontal, 1.0f);

    public static final FillModifier FILL_HEIGHT =
            new FillModifier(FillAxis.Vertical, 1.0f);

    public static final FillModifier FILL_SIZE =
            new FillModifier(FillAxis.Both, 1.0f);

    public static final FillModifier fillSize = FILL_SIZE;
    public static final FillModifier b = FILL_HEIGHT;
    public static final FillModifier c = FILL_SIZE;

    public static ModifierChain fillMaxWidth(SizedModifier modifier) {
        return ModifierChain.EMPTY.then(modifier).then(FILL_WIDTH);
    }

    public static ModifierChain fillMaxWidth(SizedModifier modifier, float fraction) {
        return ModifierChain.EMPTY.then(modifier).then(new FillModifier(FillAxis.Horizontal, fraction));
    }

    public static ModifierChain fillMaxWidthFraction(SizedModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain b(SizedModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(SizedModifier modifier, float height) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeSpec(Float.NaN, height));
    }

    public static ModifierChain d(SizedModifier modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain widthDp(SizedModifier modifier, float width) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeSpec(width, Float.NaN));
    }

    public static ModifierChain h(SizedModifier modifier, float size) {
        return ModifierChain.EMPTY.then(modifier).then(new SizeSpec(size, size));
    }

    /** heightIn(min, max): at least min dp high. */
    public static ModifierChain heightIn(SizedModifier modifier, float min, float max) {
        return ModifierChain.EMPTY.then(modifier).then(new MinSize(Float.NaN, min));
    }

    /** heightIn(min, max), bit 1 of mask defaulting min and bit 2 max: at least min dp high. */
    public static ModifierChain heightInDefault(SizedModifier modifier, float min, float max, int mask) {
        return ModifierChain.EMPTY.then(modifier).then(new MinSize(Float.NaN, (mask & 1) != 0 ? Float.NaN : min));
    }

    /** widthIn(min, max), bit 1 of mask defaulting min: at least min dp wide. */
    public static ModifierChain m(SizedModifier modifier, float min, int mask) {
        return ModifierChain.EMPTY.then(modifier).then(new MinSize((mask & 1) != 0 ? Float.NaN : min, Float.NaN));
    }

    /** widthIn(min, max) with min defaulted (bit 1 of mask): no wider than max dp, which the view leaves to its parent. */
    public static ModifierChain widthInDefault(SizedModifier modifier, float max, int mask) {
        return ModifierChain.EMPTY.then(modifier);
    }


    /**
     * Each wrap constant pairs an axis with an AlignCallback and the same AlignmentTag; the byte
     * given to AlignCallback is 7 for horizontal, 8 for vertical and 9 for both axes.
     * HORIZONTAL_START carries VERTICAL_CENTER, and HORIZONTAL_END carries VERTICAL_TOP.
     */
    public static final WrapModifier HORIZONTAL_START = new WrapModifier(
            FillAxis.Horizontal,
            new AlignCallback(AlignmentTag.VERTICAL_CENTER, (byte) 7),
            AlignmentTag.VERTICAL_CENTER);

    public static final WrapModifier HORIZONTAL_END = new WrapModifier(
            FillAxis.Horizontal,
            new AlignCallback(AlignmentTag.VERTICAL_TOP, (byte) 7),
            AlignmentTag.VERTICAL_TOP);

    public static final WrapModifier VERTICAL_TOP = new WrapModifier(
            FillAxis.Vertical,
            new AlignCallback(AlignmentTag.HORIZONTAL_CENTER, (byte) 8),
            AlignmentTag.HORIZONTAL_CENTER);

    public static final WrapModifier VERTICAL_BOTTOM = new WrapModifier(
            FillAxis.Vertical,
            new AlignCallback(AlignmentTag.HORIZONTAL_START, (byte) 8),
            AlignmentTag.HORIZONTAL_START);

    public static final WrapModifier BOTH_TOP_START = new WrapModifier(
            FillAxis.Both,
            new AlignCallback(AlignmentTag.CENTER_ALIGNED, (byte) 9),
            AlignmentTag.CENTER_ALIGNED);

    public static final WrapModifier BOTH_BOTTOM_END = new WrapModifier(
            FillAxis.Both,
            new AlignCallback(AlignmentTag.TOP_START, (byte) 9),
            AlignmentTag.TOP_START);


    public static SizedModifier size(
            SizedModifier modifier,
            float width,
            float height) {
        return modifier.then(new SizeSpec(width, height));
    }

    /** A square of the one size; the chain serves both modifier types. */
    public static ModifierChain size(SizedModifier modifier, float size) {
        return (ModifierChain) size(modifier, size, size);
    }


    public static SizedModifier fillWidth(
            SizedModifier modifier,
            float fraction) {
        return modifier.then(fraction == 1.0f ? FILL_WIDTH : new FillModifier(FillAxis.Horizontal, fraction));
    }

    public static SizedModifier fillWidthMax(SizedModifier modifier) {
        return fillWidth(modifier, 1.0f);
    }


    public static SizedModifier padding(SizedModifier modifier, float padding) {
        // The value fills the second and fourth slots, with zero in the first and third, the same
        // layout paddingSymmetric uses for its two values.
        return modifier.then(
                new SizeBounds(0.0f, padding, 0.0f, padding, 5));
    }

    public static SizedModifier paddingSymmetric(
            SizedModifier modifier,
            float vertical,
            float horizontal) {
        return modifier.then(new SizeBounds(0.0f, vertical, 0.0f, horizontal, 5));
    }

    // Each set bit in mask replaces the matching argument with NaN.
    public static SizedModifier paddingSymmetricDefault(
            SizedModifier modifier,
            float vertical,
            float horizontal,
            int mask) {
        // Example: mask 1 turns only vertical into NaN, and mask 3 turns both.
        float v = (mask & 1) != 0 ? Float.NaN : vertical;
        float h = (mask & 2) != 0 ? Float.NaN : horizontal;

        return modifier.then(new SizeBounds(0.0f, v, 0.0f, h, 5));
    }

    // Each set bit in mask replaces the matching argument with NaN.
    public static SizedModifier paddingEach(
            SizedModifier modifier,
            float all,
            float vertical,
            float horizontal,
            float bottom,
            int mask) {
        // Bit 1 is not tested, so all always reaches the first slot; mask 6 makes vertical and
        // horizontal NaN and keeps bottom.
        float v = (mask & 2) != 0 ? Float.NaN : vertical;
        float h = (mask & 4) != 0 ? Float.NaN : horizontal;
        float b = (mask & 8) != 0 ? Float.NaN : bottom;

        return modifier.then(new SizeBounds(all, v, h, b, false));
    }


    public static SizedModifier paddingAllDp(SizedModifier modifierReceiver, float padding) {
        // The same value goes into all four slots, with true as the trailing flag.
        return modifierReceiver.then(
                new SizeBounds(padding, padding, padding, padding, true));
    }


    public static SizedModifier paddingSymmetricDp(
            SizedModifier modifierReceiver,
            float vertical,
            float horizontal) {
        return modifierReceiver.then(
                new SizeBounds(vertical, horizontal, vertical, horizontal, true));
    }


    public static SizedModifier paddingEdgesDp(
            SizedModifier modifier,
            float top,
            float end,
            float bottom,
            float start) {
        return modifier.then(
                new SizeBounds(top, end, bottom, start, true));
    }

    // Bit 2 of mask replaces the default 24 with NaN.
    public static SizedModifier paddingTopBottomDp(
            SizedModifier modifier,
            float top,
            float bottom,
            int mask) {
        float b = (mask & 2) != 0 ? Float.NaN : 24.0f;

        // top and bottom take the first and third slots, the 24-or-NaN value takes the end slot,
        // and start is always NaN.
        return paddingEdgesDp(
                modifier, top, b, bottom, Float.NaN);
    }

    public static SizedModifier paddingStartDp(SizedModifier modifier, float start) {
        // start fills the first and third slots, and the other two stay zero.
        return modifier.then(
                new SizeBounds(start, 0.0f, start, 0.0f, 10));
    }

    // Each set bit in mask replaces the matching value with NaN.
    public static SizedModifier paddingStartDefaultDp(
            SizedModifier modifier,
            float end,
            int mask) {
        // Without mask bits the first slot gets 26 and the third gets end; mask 1 makes the first
        // NaN, and mask 2 the third.
        float start = (mask & 1) != 0 ? Float.NaN : 26.0f;
        float e = (mask & 2) != 0 ? Float.NaN : end;

        return modifier.then(
                new SizeBounds(start, 0.0f, e, 0.0f, 10));
    }


    public static SizedModifier fillVertical(SizedModifier modifier) {
        WrapModifier mod;

        // When the tag compares equal to itself, the cached VERTICAL_TOP is appended; the final
        // branch builds a modifier with the same axis, callback and tag.
        if (Strings2.equal(
                AlignmentTag.HORIZONTAL_CENTER,
                AlignmentTag.HORIZONTAL_CENTER)) {
            mod = VERTICAL_TOP;

        } else if (Strings2.equal(
                AlignmentTag.HORIZONTAL_CENTER,
                AlignmentTag.HORIZONTAL_START)) {
            mod = VERTICAL_BOTTOM;

        } else {
            mod = new WrapModifier(
                    FillAxis.Vertical,
                    new AlignCallback(AlignmentTag.HORIZONTAL_CENTER, (byte) 8),
                    AlignmentTag.HORIZONTAL_CENTER);
        }

        return modifier.then(mod);
    }


    public static SizedModifier fillBoth(SizedModifier modifier) {
        WrapModifier mod;

        // Same pattern for both axes: CENTER_ALIGNED equal to itself selects the cached
        // BOTH_TOP_START.
        if (AlignmentTag.CENTER_ALIGNED.equals(AlignmentTag.CENTER_ALIGNED)) {
            mod = BOTH_TOP_START;

        } else if (AlignmentTag.CENTER_ALIGNED.equals(AlignmentTag.TOP_START)) {
            mod = BOTH_BOTTOM_END;

        } else {
            mod = new WrapModifier(
                    FillAxis.Both,
                    new AlignCallback(AlignmentTag.CENTER_ALIGNED, (byte) 9),
                    AlignmentTag.CENTER_ALIGNED);
        }

        return modifier.then(mod);
    }


    public static SizedModifier fillHorizontal(SizedModifier modifier) {
        WrapModifier mod;

        // VERTICAL_CENTER compared with itself selects the cached HORIZONTAL_START.
        if (Strings2.equal(
                AlignmentTag.VERTICAL_CENTER,
                AlignmentTag.VERTICAL_CENTER)) {
            mod = HORIZONTAL_START;

        } else if (Strings2.equal(
                AlignmentTag.VERTICAL_CENTER,
                AlignmentTag.VERTICAL_TOP)) {
            mod = HORIZONTAL_END;

        } else {
            mod = new WrapModifier(
                    FillAxis.Horizontal,
                    new AlignCallback(AlignmentTag.VERTICAL_CENTER, (byte) 7),
                    AlignmentTag.VERTICAL_CENTER);
        }

        return modifier.then(mod);
    }

}
