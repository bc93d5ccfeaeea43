/*
 * Holds an immutable set of packed colour values, a dark flag and an aura alpha for the ring
 * screens. The primary constructor stores its 21 arguments and fills a second group of alias
 * fields by copying some of them. The secondary constructor takes the aura colours from the accent
 * and can swap in built-in values chosen by a bit mask. Equality, hashing and the text form cover
 * only the 21 stored values, so palettes built from equal arguments compare equal.
 */
package unnamed;

/**
 * Colour set used by the ring screens.
 */
public final class RingPalette {

    // ── Background ──────────────────────────────────────────────────────
    public final long bgTop;
    public final long bgBottom;
    public final long surface;
    public final long surfaceAlt;

    // ── Cards ───────────────────────────────────────────────────────────
    public final long card;
    public final long onCard;
    public final long onCardSoft;

    // ── Accent ──────────────────────────────────────────────────────────
    public final long accent;
    public final long onAccent;

    /**
     * Also copied into warning.
     */
    public final long error;

    /**
     * Mirrored by the alias field dark.
     */
    public final boolean isDark;

    // ── Aura ────────────────────────────────────────────────────────────
    public final long auraA;
    public final long auraB;
    public final long auraC;
    /**
     * The secondary constructor only ever sets this to 0.34 or 0.44.
     */
    public final float auraAlpha;

    // ── Glass surfaces ──────────────────────────────────────────────────
    public final long glassFill;
    /**
     * Also read through the alias outline.
     */
    public final long glassBorder;
    public final long glassSpecular;

    public final long inset;
    public final long track;
    public final long scrim;

    // ── The same colours under the names the ring screen reads ──────────
    public final long accentSoft;
    public final boolean dark;
    public final long titleText;
    public final long bodyText;
    public final long mutedText;
    public final long warning;
    public final long primary;
    public final long secondary;
    public final long outline;
    public final long onSurface;
    /** The far end of the error gradient of the task demo's button: the accent. */
    public final long onError;

    public RingPalette(
            long bgTop, long bgBottom,
            long surface, long surfaceAlt,
            long card, long onCard, long onCardSoft,
            long accent, long onAccent,
            long error, boolean isDark,
            long auraA, long auraB, long auraC, float auraAlpha,
            long glassFill, long glassBorder, long glassSpecular,
            long inset, long track, long scrim) {
        this.bgTop = bgTop;
        this.bgBottom = bgBottom;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.card = card;
        this.onCard = onCard;
        this.onCardSoft = onCardSoft;
        this.accent = accent;
        this.onAccent = onAccent;
        this.error = error;
        this.isDark = isDark;
        this.auraA = auraA;
        this.auraB = auraB;
        this.auraC = auraC;
        this.auraAlpha = auraAlpha;
        this.glassFill = glassFill;
        this.glassBorder = glassBorder;
        this.glassSpecular = glassSpecular;
        this.inset = inset;
        this.track = track;
        this.scrim = scrim;
        // accentSoft takes onCardSoft, not a value derived from accent; bodyText, mutedText and
        // secondary share that same source.
        this.accentSoft = onCardSoft;
        this.dark = isDark;
        // titleText, primary and onSurface all take onCard.
        this.titleText = onCard;
        this.bodyText = onCardSoft;
        this.mutedText = onCardSoft;
        this.warning = error;
        this.primary = onCard;
        this.secondary = onCardSoft;
        this.outline = glassBorder;
        this.onSurface = onCard;
        this.onError = accent;
    }

    /**
     * The auras take the accent colour. Bits set in {@code defaults} replace the
     * matching glass, inset, track and scrim arguments with built-in values and
     * select the aura alpha.
     */
    public RingPalette(
            long bgTop, long bgBottom,
            long surface, long surfaceAlt,
            long card, long onCard, long onCardSoft,
            long accent, long onAccent,
            long error, boolean isDark,
            long glassFill, long glassBorder, long glassSpecular,
            long inset, long track, long scrim,
            int defaults) {
        // All three aura colours take accent. Bit 0x4000 picks alpha 0.44 over 0.34, and bits
        // 0x8000 through 0x100000, one each, replace glassFill, glassBorder, glassSpecular, inset,
        // track and scrim in that order. The scrim replacement applies pf0.b to pf0.b with 0.58F,
        // while the other five apply it to pf0.c. For defaults of 0x18000, fill and border are
        // replaced, the other four arguments are kept and alpha is 0.34. Any other bits are
        // ignored.
        this(bgTop, bgBottom,
                surface, surfaceAlt,
                card, onCard, onCardSoft,
                accent, onAccent,
                error, isDark,
                accent, accent, accent, (defaults & 0x4000) != 0 ? 0.44F : 0.34F,
                (defaults & 0x8000) != 0 ? pf0.b(pf0.c, 0.06F) : glassFill,
                (defaults & 0x10000) != 0 ? pf0.b(pf0.c, 0.14F) : glassBorder,
                (defaults & 0x20000) != 0 ? pf0.b(pf0.c, 0.09F) : glassSpecular,
                (defaults & 0x40000) != 0 ? pf0.b(pf0.c, 0.07F) : inset,
                (defaults & 0x80000) != 0 ? pf0.b(pf0.c, 0.1F) : track,
                (defaults & 0x100000) != 0 ? pf0.b(pf0.b, 0.58F) : scrim);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; null or any other type fails the instanceof check and
        // returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RingPalette)) {
            return false;
        }
        RingPalette other = (RingPalette) o;
        // All 21 stored values are compared, the long colours through yi4.a. Alias fields are
        // skipped because each copies a compared field. Float.compare treats two NaN alphas as
        // equal and 0.0 and -0.0 as different, matching Float.hashCode.
        return yi4.a(bgTop, other.bgTop) && yi4.a(bgBottom, other.bgBottom)
                && yi4.a(surface, other.surface) && yi4.a(surfaceAlt, other.surfaceAlt)
                && yi4.a(card, other.card) && yi4.a(onCard, other.onCard)
                && yi4.a(onCardSoft, other.onCardSoft) && yi4.a(accent, other.accent)
                && yi4.a(onAccent, other.onAccent) && yi4.a(error, other.error)
                && isDark == other.isDark
                && yi4.a(auraA, other.auraA) && yi4.a(auraB, other.auraB) && yi4.a(auraC, other.auraC)
                && Float.compare(auraAlpha, other.auraAlpha) == 0
                && yi4.a(glassFill, other.glassFill) && yi4.a(glassBorder, other.glassBorder)
                && yi4.a(glassSpecular, other.glassSpecular) && yi4.a(inset, other.inset)
                && yi4.a(track, other.track) && yi4.a(scrim, other.scrim);
    }

    @Override
    public final int hashCode() {
        // Hashes the same 21 values in the order equals checks them, multiplying the running total
        // by 31 before adding each; int overflow simply wraps.
        int result = Long.hashCode(bgTop);
        result = result * 31 + Long.hashCode(bgBottom);
        result = result * 31 + Long.hashCode(surface);
        result = result * 31 + Long.hashCode(surfaceAlt);
        result = result * 31 + Long.hashCode(card);
        result = result * 31 + Long.hashCode(onCard);
        result = result * 31 + Long.hashCode(onCardSoft);
        result = result * 31 + Long.hashCode(accent);
        result = result * 31 + Long.hashCode(onAccent);
        result = result * 31 + Long.hashCode(error);
        result = result * 31 + Boolean.hashCode(isDark);
        result = result * 31 + Long.hashCode(auraA);
        result = result * 31 + Long.hashCode(auraB);
        result = result * 31 + Long.hashCode(auraC);
        result = result * 31 + Float.hashCode(auraAlpha);
        result = result * 31 + Long.hashCode(glassFill);
        result = result * 31 + Long.hashCode(glassBorder);
        result = result * 31 + Long.hashCode(glassSpecular);
        result = result * 31 + Long.hashCode(inset);
        result = result * 31 + Long.hashCode(track);
        return result * 31 + Long.hashCode(scrim);
    }

    @Override
    public final String toString() {
        // Colour values are formatted by pf0.h, while isDark and auraAlpha use Java's default
        // string conversion; alias fields are not printed.
        return "RingPalette(bgTop=" + pf0.h(bgTop)
                + ", bgBottom=" + pf0.h(bgBottom)
                + "" + pf0.h(surface)
                + "" + pf0.h(surfaceAlt)
                + ", card=" + pf0.h(card)
                + ", onCard=" + pf0.h(onCard)
                + ", onCardSoft=" + pf0.h(onCardSoft)
                + ", accent=" + pf0.h(accent)
                + ", onAccent=" + pf0.h(onAccent)
                + ", error=" + pf0.h(error)
                + ", isDark=" + isDark
                + ", auraA=" + pf0.h(auraA)
                + ", auraB=" + pf0.h(auraB)
                + ", auraC=" + pf0.h(auraC)
                + ", auraAlpha=" + auraAlpha
                + ", glassFill=" + pf0.h(glassFill)
                + ", glassBorder=" + pf0.h(glassBorder)
                + ", glassSpecular=" + pf0.h(glassSpecular)
                + ", inset=" + pf0.h(inset)
                + ", track=" + pf0.h(track)
                + ", scrim=" + pf0.h(scrim)
                + ")";
    }
}
