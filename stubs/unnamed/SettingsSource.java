/* Stands in for ML Kit's source of logging settings, read once in the background. */
package unnamed;

public interface SettingsSource {
    Object read();
}
