/* Stands in for the rows of a settings list over the settings view model (kinds 0 to 9); see UnknownItemContent. */
package unnamed;

public final class SettingsItemLambda extends UnknownItemContent {
    public final SettingsViewModel viewModel;

    public SettingsItemLambda(SettingsViewModel viewModel, byte kind) {
        super(kind);
        this.viewModel = viewModel;
    }
}
