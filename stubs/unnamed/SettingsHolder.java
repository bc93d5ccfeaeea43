/* Stands in for the value DefaultSettings' composition local gives where none is provided; no caller reads one yet. */
package unnamed;

public final class SettingsHolder {
}
