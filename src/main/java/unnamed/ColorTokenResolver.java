/*
 * Resolves a StyleToken to a TextColor from the palette provided through the composer's
 * composition local. SETTINGS_KEY is created once from a PaletteDefaults and is the key getColor
 * reads, so the palette returned depends on what the surrounding composition provides for that
 * key. The mapping goes by enum ordinal, so it depends on the declaration order of StyleToken.
 */
package unnamed;

public abstract class ColorTokenResolver {
    public static final Key SETTINGS_KEY;
    /**
     * Exposes TypographyLocals.LOCAL under this class; getColor does not read it.
     */
    public static final Key localPalette = TypographyLocals.LOCAL;

    static {
        PaletteDefaults defaults = new PaletteDefaults(( byte) 4);
        SETTINGS_KEY = new Key( defaults, (byte) 1);
    }

    public static final TextColor getColor( StyleToken token, Composer2 liveKeeper) {
        Key settings = SETTINGS_KEY;
        // readLocal returns the value bound to SETTINGS_KEY at this point in the composition, and
        // the cast assumes it is a Palette.
        Palette palette = (Palette)((ComposerState) liveKeeper).readLocal(settings);
        TextColor color;
        // Ordinals come in groups of three per tier, but the tiers are not in numeric order: 0 to
        // 2 tier four, 3 to 5 tier one, 6 to 8 tier two, 9 to 11 tier five, 12 to 14 tier three,
        // 15 to 17 tier nine, 18 to 20 tier six, 21 to 23 tier seven, 24 to 26 tier ten and 27 to
        // 29 tier eight. For example, ordinal 13 gives tierThreeSecond. Inserting or reordering
        // StyleToken constants shifts every later mapping.
        switch (token.ordinal()) {
            case 0: {
               color = palette.tierFourFirst;
               break;
            }
            case 1: {
                color = palette.tierFourSecond;
                break;
            }
            case 2: {
                color = palette.tierFourThird;
                break;
            }
            case 3: {
                color = palette.tierOneFirst;
                break;
            }
            case 4: {
                color = palette.tierOneSecond;
                break;
            }
            case 5: {
                color = palette.tierOneThird;
                break;
            }
            case 6: {
                color = palette.tierTwoFirst;
                break;
            }
            case 7: {
                color = palette.tierTwoSecond;
                break;
            }
            case 8: {
                color = palette.tierTwoThird;
                break;
            }
            case 9: {
                color = palette.tierFiveFirst;
                break;
            }
            case 10: {
                color = palette.tierFiveSecond;
                break;
            }
            case 11: {
                color = palette.tierFiveThird;
                break;
            }
            case 12: {
                color = palette.tierThreeFirst;
               break;
            }
            case 13: {
                color = palette.tierThreeSecond;
                break;
            }
            case 14: {
                color = palette.tierThreeThird;
                break;
            }
            case 15: {
                color = palette.tierNineFirst;
                break;
            }
            case 16: {
                color = palette.tierNineSecond;
                break;
            }
            case 17: {
                color = palette.tierNineThird;
                break;
            }
            case 18: {
                color = palette.tierSixFirst;
               break;
            }
            case 19: {
                color = palette.tierSixSecond;
                break;
            }
            case 20: {
                color = palette.tierSixThird;
                break;
            }
            case 21: {
                color = palette.tierSevenFirst;
               break;
            }
            case 22: {
                color = palette.tierSevenSecond;
                break;
            }
            case 23: {
                color = palette.tierSevenThird;
                break;
            }
            case 24: {
                color = palette.tierTenFirst;
               break;
            }
            case 25: {
                color = palette.tierTenSecond;
                break;
            }
            case 26: {
                color = palette.tierTenThird;
                break;
            }
            case 27: {
                color = palette.tierEightFirst;
                break;
            }
            case 28: {
                color = palette.tierEightSecond;
                break;
            }
            case 29: {
                color = palette.tierEightThird;
                break;
            }
            default:
                // Ordinals above 29 reach this point. If throwUnsupported returns instead of
                // throwing, the method returns null.
                ThrowHelper.throwUnsupported();

                color = null;
        }

        return color;
    }
}
