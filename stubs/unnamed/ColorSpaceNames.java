/* Stands in for Compose's ColorSpaces: the named color spaces, each one instance. */
package unnamed;

/**
 * Holds each named space as a bare name, with none of the model, primaries or transfer curves
 * Compose's ColorSpaces carry; ColorPacker matches these names against the platform's named
 * spaces.
 */
public final class ColorSpaceNames {
    public static final ColorSpaceHolder SRGB = new ColorSpaceHolder("sRGB IEC61966-2.1");
    public static final ColorSpaceHolder LINEAR_SRGB = new ColorSpaceHolder("sRGB IEC61966-2.1 (Linear)");
    public static final ColorSpaceHolder EXTENDED_SRGB = new ColorSpaceHolder("scRGB-nl IEC 61966-2-2:2003");
    public static final ColorSpaceHolder LINEAR_EXTENDED_SRGB = new ColorSpaceHolder("scRGB IEC 61966-2-2:2003");
    public static final ColorSpaceHolder BT709 = new ColorSpaceHolder("Rec. ITU-R BT.709-5");
    public static final ColorSpaceHolder BT2020 = new ColorSpaceHolder("Rec. ITU-R BT.2020-1");
    public static final ColorSpaceHolder BT2020_HLG = new ColorSpaceHolder("Hybrid Log Gamma encoding");
    public static final ColorSpaceHolder BT2020_PQ = new ColorSpaceHolder("Perceptual Quantizer encoding");
    public static final ColorSpaceHolder DCI_P3 = new ColorSpaceHolder("SMPTE RP 431-2-2007 DCI (P3)");
    public static final ColorSpaceHolder DISPLAY_P3 = new ColorSpaceHolder("Display P3");
    public static final ColorSpaceHolder NTSC_1953 = new ColorSpaceHolder("NTSC (1953)");
    public static final ColorSpaceHolder SMPTE_C = new ColorSpaceHolder("SMPTE-C RGB");
    public static final ColorSpaceHolder ADOBE_RGB = new ColorSpaceHolder("Adobe RGB (1998)");
    public static final ColorSpaceHolder PRO_PHOTO_RGB = new ColorSpaceHolder("ROMM RGB ISO 22028-2:2013");
    public static final ColorSpaceHolder ACES = new ColorSpaceHolder("SMPTE ST 2065-1:2012 ACES");
    public static final ColorSpaceHolder ACESCG = new ColorSpaceHolder("Academy S-2014-004 ACEScg");
    public static final ColorSpaceHolder CIE_XYZ = new ColorSpaceHolder("Generic XYZ");
    public static final ColorSpaceHolder CIE_LAB = new ColorSpaceHolder("Generic L*a*b*");

    private ColorSpaceNames() {
    }
}
