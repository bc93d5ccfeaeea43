/* When a creative counts as a repeat: the clock (epoch millis) and the window within which a second showing is dropped. */
package unnamed;

public final class RepeatPolicy {
    public final Action clock;
    public final Action window;

    public RepeatPolicy(Action clock, Action window) {
        this.clock = clock;
        this.window = window;
    }
}
