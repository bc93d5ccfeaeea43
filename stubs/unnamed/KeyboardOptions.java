/* Stands in for Compose's KeyboardOptions; KeyboardOptions(defaults) is the default text keyboard. */
package unnamed;

public final class KeyboardOptions {
    public final int defaults;

    public KeyboardOptions(int defaults) {
        this.defaults = defaults;
    }
}
