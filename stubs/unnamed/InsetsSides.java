/* Stands in for Compose's WindowInsets: the inset of each side in pixels, the left and right ones by layout direction. */
package unnamed;

public interface InsetsSides {
    int getTop(InsetsInput density);

    int getLeft(InsetsInput density, Measure layoutDirection);

    int getBottom(InsetsInput density);

    int getRight(InsetsInput density, Measure layoutDirection);
}
