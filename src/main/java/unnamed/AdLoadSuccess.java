/* A native-ad load that brought a creative. */
package unnamed;

public final class AdLoadSuccess implements AdLoadResult {
    public final Creative ad;

    public AdLoadSuccess(Creative ad) {
        this.ad = ad;
    }

    /** The loaded ad and its creative's fingerprint (null when the network gives none). */
    public static final class Creative {
        public final NativeAdResult result;
        public final String fingerprint;

        public Creative(NativeAdResult result, String fingerprint) {
            this.result = result;
            this.fingerprint = fingerprint;
        }
    }
}
