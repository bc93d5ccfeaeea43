/*
 * Runnable whose kind selects an action on a SearchView: 0 calls m(), while any other value
 * cancels the job held in P0.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTask implements Runnable {
    public final byte kind;
    public final SearchView searchView;

    public SearchViewTask(SearchView searchView, byte b) {
        this.kind = b;
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.searchView.m();
                return;
            default:
                CancellableJob job = this.searchView.P0;
                // instanceof is false for null, so nothing runs when P0 is empty or is not an
                // ActiveJob.
                if (job instanceof ActiveJob) {
                    job.cancel(null);
                }
                return;
        }
    }
}
