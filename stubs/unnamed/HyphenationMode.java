/* Stands in for Compose's Hyphens: the hyphenation's int value. */
package unnamed;

public final class HyphenationMode {
    public final int value;

    public HyphenationMode(int value) {
        this.value = value;
    }
}
