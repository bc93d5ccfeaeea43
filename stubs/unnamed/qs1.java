/* Stands in for androidx.lifecycle's ViewModelProvider.Factory under this name: the real interface. */
package unnamed;

public interface qs1 extends androidx.lifecycle.ViewModelProvider.Factory {
}
