/* Stands in for Compose's PlatformMagnifierFactory: the way a platform magnifier is made (API 28, or later). */
package unnamed;

public interface MagnifierStrategy {
}
