/* Stands in for a function from one value to another. */
package unnamed;

public interface Mapper {
    Object apply(Object t);
}
