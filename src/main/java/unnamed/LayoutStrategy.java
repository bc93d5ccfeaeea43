/*
 * One abstract layout method taking sizes and an output array, plus getDefaultSpacing returning 0
 * unless overridden.
 */
package unnamed;

public interface LayoutStrategy {
    void layout(LayoutContainer container, int leadingContentSize, int[] sizes, LayoutScale inputScale, int[] outputPositions);

    default float getDefaultSpacing() {
        return 0.0F;
    }
}
