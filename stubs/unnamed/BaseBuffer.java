/* Stands in for the base of Compose's change-list Operations (its debug-string formatting, which no caller uses). */
package unnamed;

public abstract class BaseBuffer {
}
