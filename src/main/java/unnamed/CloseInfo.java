/* How a ring session was closed; the task controller keeps it in its closed state. */
package unnamed;

public final class CloseInfo {
}
