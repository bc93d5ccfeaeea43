/* The view model of an overview screen, made by ViewCleanupAction; it holds the app container the screen reads. */
package unnamed;

public final class OverviewViewModel extends BaseViewModel {
    public final AppContainer container;

    public OverviewViewModel(AppContainer container) {
        this.container = container;
    }
}
