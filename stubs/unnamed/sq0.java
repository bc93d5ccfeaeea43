/*
 * Stands in for camera-pipe's CameraGraphComponent: built under a CameraPipe's component with a
 * config module (a TaggedHolder of the graph's config and listener); s provides the graph.
 */
package unnamed;

import java.util.function.Supplier;

public final class sq0 {
    public final Object component;
    public final Supplier s;

    public sq0(Object component, TaggedHolder module) {
        this.component = component;
        this.s = () -> new s50((k50) module.primary, (q50) module.secondary);
    }
}
