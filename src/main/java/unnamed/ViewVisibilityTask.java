/*
 * Runs one of three actions on a BannerAdContainer, chosen by the byte given at construction, and
 * returns kj4.a. Actions 0 and default skip a destroyed container; action 1 calls setVisibility(8)
 * unconditionally.
 */
package unnamed;

public final class ViewVisibilityTask implements rf1 {

    public final byte action;
    public final BannerAdContainer bannerAdContainer;

    public ViewVisibilityTask(BannerAdContainer bannerAdContainer, byte b) {

        this.action = b;
        this.bannerAdContainer = bannerAdContainer;
    }

    @Override
    public final Object invoke() {

        kj4 unit = kj4.a;

        BannerAdContainer bannerAdContainer = this.bannerAdContainer;

        switch (this.action) {

            case 0:
                // showFallback runs only while the container is not destroyed and loadAttempted is
                // still false.
                if (!bannerAdContainer.destroyed && !bannerAdContainer.loadAttempted) {
                    bannerAdContainer.showFallback("");
                }

                return unit;

            case 1:
                bannerAdContainer.setVisibility(8);
                return unit;

            default:
                if (!bannerAdContainer.destroyed) {
                    // Default posts a BannerAdRunnable with byte 1 to mainHandler rather than
                    // acting directly.
                    bannerAdContainer.mainHandler.post(new BannerAdRunnable(bannerAdContainer, (byte) 1));
                }

                return unit;
        }
    }
}
