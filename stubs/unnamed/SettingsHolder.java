/* Stands in for the value DefaultSettings' composition local gives where none is provided, and for
 * the settings a navigation argument's builder fills in (its type, default value and nullability). */
package unnamed;

public final class SettingsHolder {
    public Object type;
    public Object defaultValue;
    public boolean nullable;
}
