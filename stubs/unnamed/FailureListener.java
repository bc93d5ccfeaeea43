/* Stands in for a task's failure listener. */
package unnamed;

public interface FailureListener {
    void onFailure(Exception e);
}
