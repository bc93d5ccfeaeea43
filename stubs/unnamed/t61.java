/* Stands in for the extension-state callback of an extension camera session. */
package unnamed;

public interface t61 {
}
