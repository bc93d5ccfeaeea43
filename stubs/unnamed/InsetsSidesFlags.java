/* Stands in for Compose's WindowInsetsSides: the side bits and the name list of its string form. */
package unnamed;

public final class InsetsSidesFlags {
    private static final int ALLOW_LEFT_IN_LTR = 8;
    private static final int ALLOW_RIGHT_IN_LTR = 4;
    private static final int ALLOW_LEFT_IN_RTL = 2;
    private static final int ALLOW_RIGHT_IN_RTL = 1;

    public static final int START = ALLOW_LEFT_IN_LTR | ALLOW_RIGHT_IN_RTL;
    public static final int END = ALLOW_RIGHT_IN_LTR | ALLOW_LEFT_IN_RTL;
    public static final int LEFT = ALLOW_LEFT_IN_LTR | ALLOW_LEFT_IN_RTL;
    public static final int RIGHT = ALLOW_RIGHT_IN_LTR | ALLOW_RIGHT_IN_RTL;

    private InsetsSidesFlags() {
    }

    /** Appends a side's name to the list being built, after a '|' unless it is the first. */
    public static void appendSide(String side, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('|');
        }
        builder.append(side);
    }
}
