/* Stands in for Compose's LazyListScope and LazyItemScope, under the name some callers use. */
package unnamed;

/** The scope a lazy column's builder and items receive; every member is ContentScope's. */
public class ItemListScope extends ContentScope implements t02 {
}
