/* Stands in for the semantics receiver whose enabled state a SetEnabledAction sets. */
package unnamed;

public interface tc3 {
    void g(boolean enabled);
}
