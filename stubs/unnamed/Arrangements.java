/* Stands in for Compose's Arrangement. */
package unnamed;

/** Alignments and arrangements under the names these callers read. */
public abstract class Arrangements {
    public static final Arrangement top = Arrangement.START;
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement START = Arrangement.START;
    public static final Arrangement TOP = Arrangement.START;
    public static final Arrangement CENTER = Arrangement.CENTER;
    public static final Arrangement SPREAD = new Arrangement(0, 0f);
}
