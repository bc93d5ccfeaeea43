/* Stands in for a modifier-node trait interface a node declares and nothing reads (a marker). */
package unnamed;

public interface NodeTrait {
}
