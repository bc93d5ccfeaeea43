package unnamed;

/**
 * The stage of a long ring: continuous up to the ring timeout, then 30 s on and 30 s off, then
 * from 45 minutes on one minute in every five.
 */
public enum CycleStage {
    CONTINUOUS,
    INTERMITTENT,
    LOW_FREQUENCY
}
