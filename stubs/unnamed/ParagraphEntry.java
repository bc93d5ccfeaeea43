/* Stands in for Compose's ParagraphInfo: one laid-out paragraph of a ParagraphStack. */
package unnamed;

public final class ParagraphEntry {
    public final TextLayoutSnapshot paragraph;

    public ParagraphEntry(TextLayoutSnapshot paragraph) {
        this.paragraph = paragraph;
    }
}
