/* Stands in for a type that names itself through toString. */
package unnamed;

public interface Describable {
    String toString();
}
