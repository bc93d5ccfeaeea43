/* Stands in for the rows of a settings list that navigate (kinds 0 and 1); see UnknownItemContent. */
package unnamed;

public final class SettingsCallbackLambda extends UnknownItemContent {
    public final SettingsViewModel viewModel;
    public final Callback navigate;

    public SettingsCallbackLambda(SettingsViewModel viewModel, Callback navigate, byte kind) {
        super(kind);
        this.viewModel = viewModel;
        this.navigate = navigate;
    }
}
