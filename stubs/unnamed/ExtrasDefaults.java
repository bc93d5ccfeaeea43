/* Stands in for androidx.lifecycle's CreationExtras.Empty under this name (see Extras). */
package unnamed;

public abstract class ExtrasDefaults {
    public static final CreationExtras EMPTY = Extras.EMPTY;
}
