/* Stands in for Compose's Alignment.Companion. */
package unnamed;

/** Alignments and arrangements under the names these callers read. */
public abstract class se0 {
    public static final BiasAlignment b = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment c = new BiasAlignment(0f, -1f);
    public static final BiasAlignment d = new BiasAlignment(1f, -1f);
    public static final BiasAlignment f = new BiasAlignment(0f, 0f);
    public static final BiasAlignment i = new BiasAlignment(0f, 1f);
    /**
     * NaN marks the unused axis in this stub, while Compose gives one-axis alignments their own
     * types, BiasAlignment.Vertical and BiasAlignment.Horizontal.
     */
    public static final BiasAlignment k = new BiasAlignment(Float.NaN, -1f);
    public static final BiasAlignment l = new BiasAlignment(Float.NaN, 0f);
    public static final BiasAlignment n = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment o = new BiasAlignment(0f, Float.NaN);
}
