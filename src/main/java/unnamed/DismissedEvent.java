/* The event a BannerAdView reports when it is released before its banner gave a result. */
package unnamed;

public final class DismissedEvent {
    public static final DismissedEvent INSTANCE = new DismissedEvent();

    private DismissedEvent() {
    }

    @Override
    public final String toString() {
        return "DismissedEvent";
    }
}
