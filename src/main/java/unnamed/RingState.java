package unnamed;

/**
 * Whether an alarm rings in this process: ringActive while the ring service sounds an alarm with
 * the app's ringer, lockedRingActive while it plays the direct-boot tone before the first unlock.
 * The fire receiver reads it to drop a watchdog or backup delivery for an alarm that already
 * rings, the ring service to ignore a second start of the same alarm, and the unlock receiver to
 * hand a locked ring over to the ringer.
 */
public final class RingState {
    public static final Flag ringActive = new Flag();
    public static final Flag lockedRingActive = new Flag();

    private RingState() {
    }

    public static boolean isRinging() {
        return ringActive.get() || lockedRingActive.get();
    }

    /** One process-wide boolean, false at start. */
    public static final class Flag {
        private Boolean value = Boolean.FALSE;

        /**
         * Sets the value when the current one equals expected; a null expected sets it in any case.
         * Returns whether it was set.
         */
        public synchronized boolean update(Object expected, Object newValue) {
            if (expected != null && !expected.equals(value)) {
                return false;
            }
            value = (Boolean) newValue;
            return true;
        }

        public synchronized boolean get() {
            return value;
        }
    }
}
