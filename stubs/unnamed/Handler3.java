/* Stands in for the handler a ServiceRegistry creates for a named action. */
package unnamed;

public interface Handler3 {
}
