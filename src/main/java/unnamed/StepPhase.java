/*
 * How a step count is worked out: ESTIMATE before any sensor total has been seen, ABSOLUTE when the
 * counts are taken as they come, ANCHOR when they are counted from the total seen at the anchor.
 */
package unnamed;

public enum StepPhase {
    ESTIMATE,
    ABSOLUTE,
    ANCHOR
}
