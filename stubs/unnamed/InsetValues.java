/* Stands in for Compose's PaddingValues type: the start and end padding in dp for a layout direction. */
package unnamed;

public interface InsetValues {
    float start(LayoutDirection direction);

    float end(LayoutDirection direction);
}
