/* Stands in for one registration kept on a RegistrationList. */
package unnamed;

public interface Registration {
}
