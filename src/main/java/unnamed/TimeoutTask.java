/* The load limit of the native ad in a BannerAdContainer: when it passes, the container tries its banner fallback. */
package unnamed;

public final class TimeoutTask implements Runnable {
    public final BannerAdContainer container;

    public TimeoutTask(BannerAdContainer container) {
        this.container = container;
    }

    @Override
    public final void run() {
        container.timeoutTask = null;
        container.showFallback("原生加载超时");
    }
}
