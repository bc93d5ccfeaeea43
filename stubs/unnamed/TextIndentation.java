/* Stands in for Compose's TextIndent: the indent of a paragraph's first line and of its other
 * lines, as packed text sizes. */
package unnamed;

public final class TextIndentation {
    /** No indent: 0 sp for both. */
    public static final Object defaultValue = new TextIndentation(TextUnits.sp(0), TextUnits.sp(0));

    public final long firstLine;
    public final long restLine;

    public TextIndentation(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
