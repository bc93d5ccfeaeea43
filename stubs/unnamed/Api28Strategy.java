/* Stands in for Compose's PlatformMagnifierFactoryApi28Impl (see MagnifierStrategy). */
package unnamed;

public final class Api28Strategy implements MagnifierStrategy {
    public static final Api28Strategy INSTANCE = new Api28Strategy();
}
