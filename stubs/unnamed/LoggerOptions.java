/* Stands in for the options an ML Kit logger was made with. */
package unnamed;

public interface LoggerOptions {
}
