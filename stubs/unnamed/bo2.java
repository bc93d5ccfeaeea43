/* Stands in for Compose's ObserverModifierNode under the name some callers use: a modifier node
 * whose reads are observed. */
package unnamed;

public interface bo2 {
}
