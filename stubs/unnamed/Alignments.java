/* Stands in for Compose's Alignment.Companion, under the name some callers read. */
package unnamed;

/** Alignments and arrangements under the names these callers read. */
public abstract class Alignments {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final BiasAlignment VERTICAL_TOP = new BiasAlignment(Float.NaN, -1f);
    public static final BiasAlignment VERTICAL_CENTER = new BiasAlignment(Float.NaN, 0f);
    public static final BiasAlignment VERTICAL_BOTTOM = new BiasAlignment(Float.NaN, 1f);
    public static final BiasAlignment HORIZONTAL_START = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment HORIZONTAL_CENTER = new BiasAlignment(0f, Float.NaN);
}
