/* Stands in for DataStore's InterProcessCoordinator: what orders reads and writes of one file. */
package unnamed;

public interface FileCoordinator {
}
