/* Stands in for Compose Material's Typography and the app's text styles. */
package unnamed;

/**
 * The one text-style set of the app's theme, under every name its readers use; si4, TypeScale and
 * AppTypography are the same set. The sizes are Material's type scale (display 57/45/36, headline
 * 32/28/24, title 22/16/14, body 16/14/12, label 14/12/11 sp); the tier fields are the scale in
 * token order (one display, two headline, three title, four body, five label; six to ten the same
 * roles emphasised), first to third being large to small. A few ring-screen colours
 * ride along.
 */
public class Palette {
    /**
     * Each style here is built from a size and a weight alone, while Material's type scale also
     * fixes a line height and letter spacing for each role, such as 64 sp and -0.25 sp for display
     * large.
     */
    static final TextStyle DISPLAY_LARGE = TextStyle.of(57f, FontWeight.NORMAL);
    static final TextStyle DISPLAY_MEDIUM = TextStyle.of(45f, FontWeight.NORMAL);
    static final TextStyle DISPLAY_SMALL = TextStyle.of(36f, FontWeight.NORMAL);
    static final TextStyle HEADLINE_LARGE = TextStyle.of(32f, FontWeight.NORMAL);
    static final TextStyle HEADLINE_MEDIUM = TextStyle.of(28f, FontWeight.NORMAL);
    static final TextStyle HEADLINE_SMALL = TextStyle.of(24f, FontWeight.NORMAL);
    static final TextStyle TITLE_LARGE = TextStyle.of(22f, FontWeight.NORMAL);
    static final TextStyle TITLE_MEDIUM = TextStyle.of(16f, FontWeight.MEDIUM);
    static final TextStyle TITLE_SMALL = TextStyle.of(14f, FontWeight.MEDIUM);
    static final TextStyle BODY_LARGE = TextStyle.of(16f, FontWeight.NORMAL);
    static final TextStyle BODY_MEDIUM = TextStyle.of(14f, FontWeight.NORMAL);
    static final TextStyle BODY_SMALL = TextStyle.of(12f, FontWeight.NORMAL);
    static final TextStyle LABEL_LARGE = TextStyle.of(14f, FontWeight.MEDIUM);
    static final TextStyle LABEL_MEDIUM = TextStyle.of(12f, FontWeight.MEDIUM);
    static final TextStyle LABEL_SMALL = TextStyle.of(11f, FontWeight.MEDIUM);

    public final TextStyle tierOneFirst = DISPLAY_LARGE;
    public final TextStyle tierOneSecond = DISPLAY_MEDIUM;
    public final TextStyle tierOneThird = DISPLAY_SMALL;
    public final TextStyle tierTwoFirst = HEADLINE_LARGE;
    public final TextStyle tierTwoSecond = HEADLINE_MEDIUM;
    public final TextStyle tierTwoThird = HEADLINE_SMALL;
    public final TextStyle tierThreeFirst = TITLE_LARGE;
    public final TextStyle tierThreeSecond = TITLE_MEDIUM;
    public final TextStyle tierThreeThird = TITLE_SMALL;
    public final TextStyle tierFourFirst = BODY_LARGE;
    public final TextStyle tierFourSecond = BODY_MEDIUM;
    public final TextStyle tierFourThird = BODY_SMALL;
    public final TextStyle tierFiveFirst = LABEL_LARGE;
    public final TextStyle tierFiveSecond = LABEL_MEDIUM;
    public final TextStyle tierFiveThird = LABEL_SMALL;
    public final TextStyle tierSixFirst = TextStyle.of(57f, FontWeight.SEMI_BOLD);
    public final TextStyle tierSixSecond = TextStyle.of(45f, FontWeight.SEMI_BOLD);
    public final TextStyle tierSixThird = TextStyle.of(36f, FontWeight.SEMI_BOLD);
    public final TextStyle tierSevenFirst = TextStyle.of(32f, FontWeight.SEMI_BOLD);
    public final TextStyle tierSevenSecond = TextStyle.of(28f, FontWeight.SEMI_BOLD);
    public final TextStyle tierSevenThird = TextStyle.of(24f, FontWeight.SEMI_BOLD);
    public final TextStyle tierEightFirst = TextStyle.of(22f, FontWeight.SEMI_BOLD);
    public final TextStyle tierEightSecond = TextStyle.of(16f, FontWeight.BOLD);
    public final TextStyle tierEightThird = TextStyle.of(14f, FontWeight.BOLD);
    public final TextStyle tierNineFirst = TextStyle.of(16f, FontWeight.SEMI_BOLD);
    public final TextStyle tierNineSecond = TextStyle.of(14f, FontWeight.SEMI_BOLD);
    public final TextStyle tierNineThird = TextStyle.of(12f, FontWeight.SEMI_BOLD);
    public final TextStyle tierTenFirst = TextStyle.of(14f, FontWeight.BOLD);
    public final TextStyle tierTenSecond = TextStyle.of(12f, FontWeight.BOLD);
    public final TextStyle tierTenThird = TextStyle.of(11f, FontWeight.BOLD);

    public final TextStyle heading = TITLE_LARGE;
    public final TextStyle largeStyle = HEADLINE_MEDIUM;
    public final TextStyle value = HEADLINE_SMALL;
    public final TextStyle valueStyle = HEADLINE_SMALL;
    public final TextStyle valueColor = HEADLINE_SMALL;
    public final TextStyle title = TITLE_LARGE;
    public final TextStyle titleColor = TITLE_MEDIUM;
    public final TextStyle titleStyle = TITLE_MEDIUM;
    public final TextStyle accent = TITLE_MEDIUM;
    public final TextStyle itemTitleStyle = TITLE_SMALL;
    public final TextStyle textPrimary = BODY_LARGE;
    public final TextStyle body = BODY_MEDIUM;
    public final TextStyle bodyStyle = BODY_MEDIUM;
    public final TextStyle bodyText = BODY_MEDIUM;
    public final TextStyle bodyColor = BODY_MEDIUM;
    public final TextStyle textColor = BODY_MEDIUM;
    public final TextStyle textSecondary = BODY_MEDIUM;
    public final TextStyle secondary = BODY_MEDIUM;
    public final TextStyle smallStyle = BODY_SMALL;
    public final TextStyle hint = BODY_SMALL;
    public final TextStyle caption = BODY_SMALL;
    public final TextStyle captionStyle = BODY_SMALL;
    public final TextStyle primary = LABEL_LARGE;
    public final TextStyle labelStyle = LABEL_LARGE;
    public final TextStyle mode = LABEL_LARGE;
    public final TextStyle aliasColor = LABEL_LARGE;
    public final TextStyle progress = LABEL_MEDIUM;
    public final TextStyle dayColor = LABEL_MEDIUM;

    public final long onAccent = Colors.WHITE;
    public final long surface = Colors.WHITE;
    public final long onSurface = Colors.of(0xFF322F3D);
    public final long onCard = Colors.of(0xFF322F3D);
    public final long outline = Colors.of(0xFFA49FB8);
}
