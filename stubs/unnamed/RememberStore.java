/* Stands in for Compose's RememberManager as the change-list stages take it. */
package unnamed;

public interface RememberStore {
}
