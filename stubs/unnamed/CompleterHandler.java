/* Stands in for androidx.concurrent's CallbackToFutureAdapter.Resolver: handed the completer of a
 * new future, it gives a tag that names the future. */
package unnamed;

public interface CompleterHandler {
    Object attachCompleter(Completer completer);
}
