/* Stands in for a library callback that receives a handle. */
package unnamed;

public interface q44 {
    void b(sr handleRef);
}
