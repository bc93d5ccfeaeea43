/* Stands in for Compose's TextRange packed in a long: start in the high 32 bits, end in the low 32. */
package unnamed;

public final class SelectionUtils {
    /** The start of the default (empty) range. */
    public static final int SELECTION_DEFAULT = 0;

    private SelectionUtils() {
    }

    public static boolean equalsSelection(long first, long second) {
        return first == second;
    }

    public static String selectionToString(long selection) {
        return "TextRange(" + (int) (selection >> 32) + ", " + (int) selection + ')';
    }
}
