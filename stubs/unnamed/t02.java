/* Stands in for Compose's LazyItemScope under this name; ItemListScope is the scope items receive. */
package unnamed;

public interface t02 {
}
