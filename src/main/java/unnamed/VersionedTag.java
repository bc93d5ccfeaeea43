/*
 * Marker interface that adds nothing to vu0.
 */
package unnamed;

public interface VersionedTag extends vu0 {
}
