/* Stands in for kotlinx.coroutines.channels.BufferOverflow under this name. */
package unnamed;

public enum OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
