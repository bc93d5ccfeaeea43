/* Stands in for Compose's annotated string, here plain text with no styles. */
package unnamed;

public final class PlainText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
