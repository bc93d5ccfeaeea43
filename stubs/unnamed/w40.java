/* Stands in for kotlinx.coroutines' SendChannel under this name: o offers a value without suspending. */
package unnamed;

public interface w40 {
    Object o(Object value);
}
