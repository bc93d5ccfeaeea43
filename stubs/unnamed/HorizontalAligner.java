/* Stands in for Compose's Alignment.Horizontal: where content of a width goes in a space, by layout direction. */
package unnamed;

public interface HorizontalAligner {
    int align(int size, int space, LayoutDirection direction);
}
