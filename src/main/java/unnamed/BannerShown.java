/* The outcome BannerAdContainer reports when its banner fallback is showing. */
package unnamed;

public final class BannerShown {
    public static final BannerShown INSTANCE = new BannerShown();

    private BannerShown() {
    }

    @Override
    public final String toString() {
        return "BannerShown";
    }
}
