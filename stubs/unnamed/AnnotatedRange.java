/* Stands in for Compose's AnnotatedString.Range: an item (a style or annotation) over start-end, under a tag. */
package unnamed;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
