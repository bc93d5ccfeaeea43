/* Stands in for Compose's FontStyle: normal (0) or italic (1). */
package unnamed;

public final class SlantStyle {
    public final int value;

    public SlantStyle(int value) {
        this.value = value;
    }
}
