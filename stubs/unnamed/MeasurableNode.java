/* Stands in for Compose's Measurable under this name, with its intrinsic sizes. */
package unnamed;

public interface MeasurableNode extends Measurable {
    @Override
    PlaceableNode measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
