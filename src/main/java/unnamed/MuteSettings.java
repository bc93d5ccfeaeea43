/*
 * The ring's mute flag, one shared holder for the whole process. It starts unmuted; its state is
 * a snapshot state, so a composition that reads it follows its changes, and RingActivity writes it
 * into each state log line.
 */
package unnamed;

public final class MuteSettings {
    public static final MuteSettings holder = new MuteSettings();

    public final SnapshotState state = new MuteState();

    /** A snapshot state that RingActivity also reads as a value source. */
    static final class MuteState extends SnapshotState implements ValueSource {
        MuteState() {
            super(Boolean.FALSE);
        }
    }
}
