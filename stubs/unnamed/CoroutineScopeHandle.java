/* Stands in for the CoroutineScope that Compose's rememberCoroutineScope gives, under the name some callers use. */
package unnamed;

/** A coroutine scope tied to a composition; CompositionScope is the one implementation. */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope, ip0 {
}
