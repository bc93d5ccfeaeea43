/* Stands in for Compose's SaveableStateHolder as the type a navigation entry's content is shown with. */
package unnamed;

public interface SettingsDialog {
}
