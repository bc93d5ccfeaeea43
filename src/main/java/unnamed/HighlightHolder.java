/* One math problem of the wake-up challenge: the text shown ("12 + 7 = ?") and its answer. */
package unnamed;

public final class HighlightHolder {
    public final String text;
    public final int answer;

    public HighlightHolder(String text, int answer) {
        this.text = text;
        this.answer = answer;
    }
}
