/* Stands in for a flow layout's overflow measurable: its smallest main-axis size for a cross-axis
 * size, and its smallest cross-axis size for a main-axis size. */
package unnamed;

public interface SlotMeasurable {
    int findIndex(int crossAxisSize);

    int getSize(int mainAxisSize);
}
