/* Stands in for the owner of a RegistrationList, kept by the disposal that takes a registration off. */
package unnamed;

public interface RegistrationOwner {
}
