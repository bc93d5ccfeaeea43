/* Stands in for a library unit of work that may throw. */
package unnamed;

public interface Task {
    void run() throws Exception;
}
