/* What the print page prints: the text of the backup code (its payload). */
package unnamed;

public final class Items {
    public final String text;

    public Items(String text) {
        this.text = text;
    }
}
