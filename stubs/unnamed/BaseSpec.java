/* Stands in for the spec interface that ExtendedSpec extends. */
package unnamed;

public interface BaseSpec {
}
