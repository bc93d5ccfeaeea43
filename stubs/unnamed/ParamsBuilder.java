/*
 * Stands in for a holder of loosely typed values: a session's parameters (timestamp, policy,
 * flags, state) and a pruning queue's pending deque, source channel and prune callback.
 */
package unnamed;

public final class ParamsBuilder {
    public Object timestamp;
    public Object policy;
    public Object enabled;
    public Object debug;
    public Object verbose;
    public Object state;
    public Object pending;
    public Object queue;
    public Object onPrune;
}
