/* Stands in for Compose's PlatformMagnifierFactoryApi29Impl, the factory from API 29 on (see MagnifierStrategy). */
package unnamed;

public final class DefaultStrategy implements MagnifierStrategy {
    public static final DefaultStrategy INSTANCE = new DefaultStrategy();
}
