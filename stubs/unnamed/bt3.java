/* Stands in for a library interface that answers one yes/no question. */
package unnamed;

public interface bt3 {
    boolean a();
}
