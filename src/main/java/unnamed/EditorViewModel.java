/* The view model of the print screen's sticker search, made by ViewCleanupAction; it holds the app container the screen reads. */
package unnamed;

public final class EditorViewModel extends BaseViewModel {
    public final AppContainer container;

    public EditorViewModel(AppContainer container) {
        this.container = container;
    }
}
