/* Stands in for Compose's MutableInteractionSource: where a clickable reports presses. */
package unnamed;

/** The press state of one clickable; views report their own presses, so it holds nothing. */
public final class InteractionSource implements gg2, InteractionHandle, InteractionHolder, InteractionState, InteractionTracker {
}
