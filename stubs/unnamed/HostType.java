/* Stands in for the host component a HostBinding is built around. */
package unnamed;

public interface HostType {
}
