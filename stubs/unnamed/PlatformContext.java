/* Stands in for Compose UI's LocalContext under this name; b is the shared key in Keys. */
package unnamed;

public final class PlatformContext {
    public static final Key b = Keys.LOCAL_CONTEXT;

    private PlatformContext() {
    }
}
