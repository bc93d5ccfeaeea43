/*
 * Immutable snapshot of a ParamsBuilder. Each field is cast from the builder's value, so a wrongly
 * typed value throws ClassCastException and an unset value stays null.
 */
package unnamed;

public final class SessionParams {
    public final Long timestamp;
    public final Policy policy;
    public final Boolean enabled;
    public final Boolean debug;
    public final Boolean verbose;
    public final SessionState state;

    public SessionParams(ParamsBuilder builder) {
        timestamp = (Long) builder.timestamp;
        policy = (Policy) builder.policy;
        enabled = (Boolean) builder.enabled;
        debug = (Boolean) builder.debug;
        verbose = (Boolean) builder.verbose;
        state = (SessionState) builder.state;
    }
}
