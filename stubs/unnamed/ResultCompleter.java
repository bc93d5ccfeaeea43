/* Stands in for the completer a pending snapshot request hands its result to. */
package unnamed;

public interface ResultCompleter {

}
