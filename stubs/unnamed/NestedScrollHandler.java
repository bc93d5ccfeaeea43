/*
 * Stands in for Compose's NestedScrollConnection: what a parent takes of a child's scroll deltas
 * (packed Offsets) and fling velocities (boxed Velocities, suspending) before and after the child.
 */
package unnamed;

public interface NestedScrollHandler {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, Resumable continuation);

    Object onPostFling(long consumed, long available, Resumable continuation);
}
