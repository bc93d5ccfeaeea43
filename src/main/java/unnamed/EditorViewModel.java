/* Another name of the print page's view model, whose state SearchViewModel holds; no caller makes one now. */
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
