/* Stands in for camera-pipe's OnSessionFinalized: told once that the session before a new one is over. */
package unnamed;

public interface SessionFuture {
    void cancel();
}
