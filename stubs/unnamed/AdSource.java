/* Stands in for a composable Function2 (composer, changed) under this name. */
package unnamed;

public interface AdSource extends ComposableFunction {
}
