/* Stands in for Compose's Composer type, under the name some callers use; ComposerImpl is one. */
package unnamed;

public interface ComposerHandle {
}
