package unnamed;

/**
 * Whether the ring screen is on screen now; while it is, the ring service does not repost the
 * ring notification to bring it up.
 */
public final class UiVisibility {
    public static volatile boolean ringUiVisible;

    private UiVisibility() {
    }
}
