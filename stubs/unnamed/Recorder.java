/* Keeps items by index as they are submitted; queue is told each time one comes in. */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Recorder {
    public final LinkedHashMap<Integer, Host> items = new LinkedHashMap<>();
    public final Queue queue = new Queue();

    public void submit(int index, Host item) {
        items.put(index, item);
    }

    /* A conflated signal: submit leaves one value for whoever waits on channel. */
    public static final class Queue {
        public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, null, null);

        public void submit(Object value) {
            channel.offer(value);
        }
    }
}
