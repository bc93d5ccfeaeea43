/* The view model of the print screen's sticker search, made by ViewCleanupAction; it holds the app container the screen reads. */
package unnamed;

public final class EditorViewModel extends BaseViewModel {
    public final AppContainer container;

    public EditorViewModel(AppContainer container) {
        this.container = container;
    }

    /** Asks for the sticker search again; this view model keeps no loaded results yet, so there is none to drop. */
    public final void reload() {
    }
}
