/* Stands in for kotlinx.coroutines' callUndeliveredElement, under the name some callers use. */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public abstract class v67 {
    /** Hands element to the undelivered-element handler; what it throws goes to context's exception handler. */
    public static void a(tf1 onUndeliveredElement, Object element, yo0 context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable t) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, t));
        }
    }
}
