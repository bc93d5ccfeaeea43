/* Stands in for Compose Foundation's KeyboardOptions.Default and KeyboardActions.Default. */
package unnamed;

/** The default keyboard options and actions: nothing beyond the EditText's own keyboard. */
public abstract class KeyboardDefaults {
    public static final Object OPTIONS = new Object();
    public static final Object ACTIONS = new Object();
}
