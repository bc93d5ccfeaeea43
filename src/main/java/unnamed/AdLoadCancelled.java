/* A native-ad load that was cancelled before it settled. */
package unnamed;

public final class AdLoadCancelled implements AdLoadResult {
    public static final AdLoadCancelled INSTANCE = new AdLoadCancelled();

    private AdLoadCancelled() {
    }
}
