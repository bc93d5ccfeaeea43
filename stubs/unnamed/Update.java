/* Stands in for a library update that a Receiver is handed. */
package unnamed;

public interface Update {
}
