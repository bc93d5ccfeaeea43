/* Stands in for a library's one-argument function interface. */
package unnamed;

public interface pg1 {
    Object apply_4(Object obj);
}
