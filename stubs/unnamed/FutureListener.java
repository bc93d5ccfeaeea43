/* Stands in for the listener a ListenableFuture runs when it completes. */
package unnamed;

public interface FutureListener extends Runnable {
}
