/* Stands in for kotlinx.coroutines' Job as a select target: onJoin is the clause that fires when it completes. */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface DeferredHandle extends Job {
    default SelectClause0 onJoin() {
        return getOnJoin();
    }
}
