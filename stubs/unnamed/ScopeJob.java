/* Stands in for kotlinx.coroutines' Job(): the real JobImpl, here without a parent. */
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class ScopeJob extends JobImpl {
    public ScopeJob() {
        super(null);
    }
}
