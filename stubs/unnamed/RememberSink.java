/* Stands in for Compose's RememberManager under this name. */
package unnamed;

public interface RememberSink extends RememberStore {
}
