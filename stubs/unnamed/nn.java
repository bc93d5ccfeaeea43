/* Stands in for Compose's Applier under this name. */
package unnamed;

public interface nn {
}
