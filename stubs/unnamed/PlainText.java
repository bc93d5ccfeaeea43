/* Stands in for Compose's annotated string, here plain text with no styles. */
package unnamed;

public final class PlainText {
    public final String text;
    /** The same characters, under the name some callers read. */
    public final String string;

    public PlainText(String text) {
        this.text = text;
        this.string = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
