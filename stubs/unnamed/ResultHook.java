/* Stands in for a hook an ImageRequest runs on its result. */
package unnamed;

public interface ResultHook {
}
