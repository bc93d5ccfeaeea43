/* Stands in for Material 3's SheetState as a sheet's nested scrolling reads it: model is its anchored-drag state. */
package unnamed;

public final class ConfigSource {
    public final AppPreferences model;

    public ConfigSource(AppPreferences model) {
        this.model = model;
    }
}
