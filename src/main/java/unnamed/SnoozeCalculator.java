package unnamed;

/**
 * When a snoozed alarm rings again: a fixed five minutes after the user snoozed it.
 */
public final class SnoozeCalculator {
    public static final long SNOOZE_MS = 5 * 60_000L;

    private SnoozeCalculator() {
    }

    public static long computeSnoozeAt(AppContainer container, long alarmId, long nowMs) {
        return nowMs + SNOOZE_MS;
    }
}
