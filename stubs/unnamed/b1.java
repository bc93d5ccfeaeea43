/* Stands in for the owner a MutableRecord keeps with its bounds. */
package unnamed;

public interface b1 {
}
