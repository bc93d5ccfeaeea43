/* Stands in for the task interface that AbstractBaseHandler implements. */
package unnamed;

public interface TaskBase {
}
