/* Stands in for Compose's AnnotatedString: text with annotated ranges (AnnotatedRange) over it. */
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final List ranges;
    public final String text;

    public AnnotatedText(List ranges, String text) {
        this.ranges = ranges;
        this.text = text;
    }
}
