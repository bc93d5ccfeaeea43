/* Stands in for Compose's Density under the name FirelogFactory's paragraph takes it by (see Density). */
package unnamed;

public interface SessionPolicy {
}
