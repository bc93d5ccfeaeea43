/* Stands in for ComposableSingletons icons: Compose's Icons.Filled.OpenInFull and Icons.Filled.Close as icon buttons' content (white). */
package unnamed;

public abstract class IconSlots {
    private static VectorImage openInFull;
    private static VectorImage close;

    public static final ComposableLambda ICON_CONTENT = new ComposableLambda(false, 1209542380, (hg1) (composer, changed) -> {
        if (openInFull == null) {
            openInFull = PathData.icon("Filled.OpenInFull", "M21 11V3h-8l3.29 3.29-10 10L3 13v8h8l-3.29-3.29 10-10z");
        }
        Icon2.icon(openInFull, null, null, Colors.WHITE, (Composer2) composer, 0, 4);
        return kj4.a;
    });

    public static final ComposableLambda CLOSE_CONTENT = new ComposableLambda(false, 1209542381, (hg1) (composer, changed) -> {
        if (close == null) {
            close = PathData.icon("Filled.Close", "M19 6.41 17.59 5 12 10.59 6.41 5 5 6.41 10.59 12 5 17.59 6.41 19 12 13.41 17.59 19 19 17.59 13.41 12z");
        }
        Icon2.icon(close, null, null, Colors.WHITE, (Composer2) composer, 0, 4);
        return kj4.a;
    });
}
