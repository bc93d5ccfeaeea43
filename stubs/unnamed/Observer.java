/* Stands in for androidx.lifecycle.Observer under this name. */
package unnamed;

public interface Observer extends androidx.lifecycle.Observer<Object> {
}
