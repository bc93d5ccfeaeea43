/* Runs a ViewVisibilityTask step of a BannerAdContainer from the main handler: kind 1 hides it. */
package unnamed;

public final class BannerAdRunnable implements Runnable {
    public final BannerAdContainer container;
    public final byte kind;

    public BannerAdRunnable(BannerAdContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final void run() {
        new ViewVisibilityTask(container, kind).invoke();
    }
}
