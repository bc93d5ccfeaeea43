/* Stands in for a library interface KindHelper implements: the SessionOutcome of a capture session
 * factory under this name; m tells whether the implementer holds a session. */
package unnamed;

public interface km4 extends SessionOutcome {
}
