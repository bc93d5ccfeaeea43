/* Stands in for the block type of Compose's LaunchedEffect (a suspend lambda on the effect's scope) under this name. */
package unnamed;

public interface Coroutine extends SuspendFunction2 {
}
