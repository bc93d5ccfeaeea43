/* Stands in for Compose's Arrangement. */
package unnamed;

/** Alignments and arrangements under the names these callers read. */
public abstract class ArrangementDefaults {
    public static final Arrangement d = Arrangement.START;
}
