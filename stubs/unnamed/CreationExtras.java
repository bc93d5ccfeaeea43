/* Stands in for androidx.lifecycle.viewmodel.CreationExtras under this name: it holds the real extras. */
package unnamed;

public class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
