/* Stands in for a composable's function-typed parameter of one argument (a capture callback, a disposable effect's body). */
package unnamed;

public interface ComposeSlot extends Callback {
}
