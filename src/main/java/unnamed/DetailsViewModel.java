/* The view model of a details screen, made by ViewCleanupAction; it holds the app container the screen reads. */
package unnamed;

public final class DetailsViewModel extends BaseViewModel {
    public final AppContainer container;

    public DetailsViewModel(AppContainer container) {
        this.container = container;
    }
}
