/* Stands in for a library token that names one transition. */
package unnamed;

public final class Token {
}
