/* The photo capture's callbacks: the current success and error handlers, each held as state. */
package unnamed;

public final class Callbacks {
    public final Object onSuccess;
    public final Object onError;

    public Callbacks(Object onSuccess, Object onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
