/* Stands in for Compose Material's CircularProgressIndicator with its default colours. */
package unnamed;

/** An indeterminate spinner in the theme's colour. */
public abstract class IndicatorComposable {
    public static void indicator(Object modifier, Composer2 composer, int changed) {
        ProgressIndicators.circular(modifier, Colors.UNSPECIFIED, 4f, Colors.UNSPECIFIED, 0, 0f, composer, changed, 0);
    }
}
