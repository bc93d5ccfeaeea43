/*
 * A Source that holds an upstream source with transform and filter callbacks and hands itself to a
 * new TransformIterator each time iteration starts.
 */
package unnamed;

import java.util.Iterator;

public final class SourceIterable implements Source {
    public final Source source;
    public final Callback transform;
    public final Callback filter;

    public SourceIterable(Source source, Callback transform, Callback filter) {
        this.source = source;
        this.transform = transform;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        // Builds a new iterator on every call instead of sharing one.
        return new TransformIterator(this);
    }
}
