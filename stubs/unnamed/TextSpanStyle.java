/* Stands in for Compose's SpanStyle as it was saved: its attributes in saver order. */
package unnamed;

import java.util.List;

public final class TextSpanStyle {
    public final List attributes;

    public TextSpanStyle(List attributes) {
        this.attributes = attributes;
    }
}
