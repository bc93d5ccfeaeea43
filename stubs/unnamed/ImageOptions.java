/*
 * Stands in for ML Kit's barcode scanning task as its event logger reads it: the barcode formats
 * asked for (settings, a bit set; 0 for all), whether the bundled (thick) model runs, and whether no
 * detection has run yet in the process (sharedState, a cold call).
 */
package unnamed;

public final class ImageOptions {
    public static Boolean sharedState = Boolean.TRUE;

    public final int settings;
    public final boolean thick;

    public ImageOptions(int settings, boolean thick) {
        this.settings = settings;
        this.thick = thick;
    }
}
