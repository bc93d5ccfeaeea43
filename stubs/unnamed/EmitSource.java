/* Stands in for kotlinx.coroutines' ReceiveChannel under the name FlowHelpers.collect reads. */
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface EmitSource extends ReceiveChannel<Object> {
}
