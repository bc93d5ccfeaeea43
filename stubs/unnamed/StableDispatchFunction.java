/* Stands in for kotlinx.coroutines.flow.StateFlow under this name: a flow whose values are distinct already. */
package unnamed;

public interface StableDispatchFunction extends DispatchFunction3 {
}
