/* A native-ad load that brought no creative. */
package unnamed;

public final class AdLoadEmpty implements AdLoadResult {
    public static final AdLoadEmpty INSTANCE = new AdLoadEmpty();

    private AdLoadEmpty() {
    }
}
