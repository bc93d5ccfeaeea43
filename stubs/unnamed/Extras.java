/* Stands in for CreationExtras.Empty: the extras of an owner that offers none. */
package unnamed;

public abstract class Extras {
    public static final CreationExtras EMPTY = new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
