/*
 * Defines the app's colour constants as values from ColorFactory.fromArgb and builds two
 * AppPalette sets from them. Everything is computed once at class load, and the palettes mix named
 * constants with values held only in locals.
 */
package unnamed;

public abstract class PaletteColors {
    /**
     * These three use field initializers, which Java runs before the static block because they
     * come first in the text; the block depends on Lavender and LavenderMist already being set.
     */
    public static final long Lavender = ColorFactory.fromArgb(4288912887L);
    public static final long Periwinkle = ColorFactory.fromArgb(4287596528L);
    public static final long LavenderMist = ColorFactory.fromArgb(4293387516L);
    public static final long Orange;
    public static final long Cream;
    public static final long Gold;
    public static final long Snow;
    public static final long Ink;
    public static final long InkSoft;
    public static final long Slate;
    public static final long Coral;
    public static final long Iris;
    public static final long Indigo;
    public static final long Umber;
    public static final long Night;
    public static final long NightSoft;
    public static final long NightRaised;
    public static final long Frost;
    public static final long Mauve;
    public static final long Dusk;
    public static final long Salmon;
    public static final AppPalette StandardPalette;
    public static final AppPalette DeepPalette;

    static {
        ColorFactory.fromArgb(4293979899L);
        Orange = ColorFactory.fromArgb(4294286156L);
        ColorFactory.fromArgb(4293427771L);
        Cream = ColorFactory.fromArgb(4294961622L);
        Gold = ColorFactory.fromArgb(4294099278L);
        Snow = ColorFactory.fromArgb(4294177274L);
        Ink = ColorFactory.fromArgb(4281478973L);
        // inkRaised, mint, duskDeep and duskLight exist only as locals that feed the palettes
        // below.
        long inkRaised = ColorFactory.fromArgb(4282465616L);
        InkSoft = ColorFactory.fromArgb(4281676362L);
        Slate = ColorFactory.fromArgb(4287334304L);
        Coral = ColorFactory.fromArgb(4293157487L);
        long mint = ColorFactory.fromArgb(4286566310L);
        Iris = ColorFactory.fromArgb(4289307642L);
        Indigo = ColorFactory.fromArgb(4281610322L);
        ColorFactory.fromArgb(4280689208L);
        Umber = ColorFactory.fromArgb(4282395156L);
        Night = ColorFactory.fromArgb(4279636767L);
        NightSoft = ColorFactory.fromArgb(4280228652L);
        NightRaised = ColorFactory.fromArgb(4280952120L);
        long duskDeep = ColorFactory.fromArgb(4281807182L);
        long duskLight = ColorFactory.fromArgb(4282728035L);
        Frost = ColorFactory.fromArgb(4294045435L);
        Mauve = ColorFactory.fromArgb(4288978872L);
        Dusk = ColorFactory.fromArgb(4282662493L);
        Salmon = ColorFactory.fromArgb(4294937493L);
        // Both palettes take eleven colours in the same positional order and share Gold and mint;
        // the last slot passes a colour through withAlpha, Lavender at 0.35 here and a fromArgb
        // colour at 0.45 in DeepPalette.
        StandardPalette = new AppPalette(Ink, inkRaised, ColorFactory.fromArgb(4294506239L), ColorFactory.fromArgb(4291412968L),
                LavenderMist, ColorFactory.fromArgb(4281675883L), Cream, ColorFactory.fromArgb(4285413888L), Gold, mint,
                ColorUtils.withAlpha(Lavender, 0.35f));
        DeepPalette = new AppPalette(duskDeep, duskLight, ColorFactory.fromArgb(4294177023L), ColorFactory.fromArgb(4290360025L),
                Indigo, ColorFactory.fromArgb(4292268799L), Umber, ColorFactory.fromArgb(4294957500L), Gold, mint,
                ColorUtils.withAlpha(ColorFactory.fromArgb(4278190080L), 0.45f));
    }
}
