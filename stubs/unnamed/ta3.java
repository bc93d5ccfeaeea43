/*
 * Stands in for the cancellation handler a buffered channel gives a select clause that received
 * element (kind 1): when the select is cancelled, an element other than the closed marker goes to
 * the channel's undelivered-element handler in the select's context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class ta3 implements Function3<Object, Object, Object, Object> {
    public final Object element;
    public final mz channel;
    public final rn3 select;
    public final byte kind;

    public ta3(Object element, mz channel, rn3 select, byte kind) {
        this.element = element;
        this.channel = channel;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        if (element != BufferedChannelKt.getCHANNEL_CLOSED() && channel.onUndeliveredElement != null) {
            OnUndeliveredElementKt.callUndeliveredElement(channel.onUndeliveredElement, element, select.getContext());
        }
        return Unit.INSTANCE;
    }
}
