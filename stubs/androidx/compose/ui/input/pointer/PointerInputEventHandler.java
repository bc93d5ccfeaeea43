/* Stands in for Compose UI's PointerInputEventHandler (newer than the served ui): the body of a pointerInput modifier. */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/** Runs once on the pointer scope (unnamed.PointerScope) of the view its modifier is on; it listens there for touches. */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation completion);
}
