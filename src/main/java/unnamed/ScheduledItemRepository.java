/* The view model of the home screen, made by ViewCleanupAction; it holds the app container the screen reads. */
package unnamed;

public final class ScheduledItemRepository extends BaseViewModel {
    public final AppContainer container;

    public ScheduledItemRepository(AppContainer container) {
        this.container = container;
    }
}
