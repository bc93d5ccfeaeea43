/* Source of the phrase for a ring session's typing task, given to its task controller. */
package unnamed;

public final class TypingSource {
}
