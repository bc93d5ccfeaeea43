/*
 * The ring card's unlock (kind 1), for a task that needs the phone unlocked: the phone is unlocked
 * (busy meanwhile; a cancelled or failed unlock leaves its text as the message); once unlocked the
 * permissions are read again, the counter moves on (the card checks the permissions anew) and
 * after, when given as a Runnable, runs.
 */
package unnamed;

public final class SuspendEffect implements Callback {
    public final RingSettings settings;
    public final ObservableValue busy;
    public final ObservableValue message;
    public final String cancelled;
    public final String error;
    public final Counter counter;
    public final byte kind;

    public SuspendEffect(RingSettings settings, ObservableValue busy, ObservableValue message, String cancelled, String error, Counter counter, byte kind) {
        this.settings = settings;
        this.busy = busy;
        this.message = message;
        this.cancelled = cancelled;
        this.error = error;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object after) {
        settings.unlock(busy, message, cancelled, error, () -> {
            settings.refresh();
            counter.set(counter.get() + 1);
            if (after instanceof Runnable) {
                ((Runnable) after).run();
            }
        });
        return UnitValue.INSTANCE;
    }
}
