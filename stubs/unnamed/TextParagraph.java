/* Stands in for Compose's AndroidParagraph: the text of its intrinsics laid out within constraints (two packed bounds), up to maxLines lines, cut as overflow says. */
package unnamed;

public final class TextParagraph {
    public final SessionImpl intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public TextParagraph(SessionImpl intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
