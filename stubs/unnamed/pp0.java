/* Stands in for CreationExtras.Empty under this name (b): the extras of an owner that offers none. */
package unnamed;

public final class pp0 extends CreationExtras {
    public static final pp0 b = new pp0();

    private pp0() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
