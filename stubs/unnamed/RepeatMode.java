/* Stands in for Compose's RepeatMode. */
package unnamed;

/** Whether a repeated animation starts over or runs back. */
public enum RepeatMode {
    Restart,
    Reverse
}
