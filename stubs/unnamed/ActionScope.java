/* Stands in for the receiver scope of a Compose action lambda. */
package unnamed;

public interface ActionScope {
}
