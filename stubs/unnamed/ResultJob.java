/* Stands in for kotlinx.coroutines' Deferred, the job async returns; hands on to the real one. */
package unnamed;

import kotlinx.coroutines.Deferred;

/** The real Deferred behind the result. */
public final class ResultJob {
    public final Deferred deferred;

    public ResultJob(Deferred deferred) {
        this.deferred = deferred;
    }
}
