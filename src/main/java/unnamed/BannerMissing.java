/* The outcome BannerAdContainer reports when no banner could take the native ad's place. */
package unnamed;

public final class BannerMissing {
    public static final BannerMissing INSTANCE = new BannerMissing();

    private BannerMissing() {
    }

    @Override
    public final String toString() {
        return "BannerMissing";
    }
}
