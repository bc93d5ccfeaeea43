/* Stands in for the value type a Provider hands out. */
package unnamed;

public interface sg2 {
}
