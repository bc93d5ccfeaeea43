/*
 * State of the ring screen. focused is true while RingActivity has window focus, i.e. the ring
 * screen is in front of the user; the ring service then skips reposting the ring notification.
 */
package unnamed;

public final class RingScreenState {
    public static volatile boolean focused;
}
