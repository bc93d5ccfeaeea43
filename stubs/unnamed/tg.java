/* Stands in for the postview output configuration of an extension camera session. */
package unnamed;

public interface tg {
}
