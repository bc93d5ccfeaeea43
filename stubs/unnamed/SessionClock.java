/* Stands in for Compose's FontFamily.Resolver under the name FirelogFactory's paragraph takes it by (see FontResolver). */
package unnamed;

public interface SessionClock {
}
