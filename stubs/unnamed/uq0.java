/*
 * Stands in for camera-pipe's CameraPipeComponent: the component graphs are built under (c), and the
 * providers of the camera devices (z) and of the camera backends (x).
 */
package unnamed;

import java.util.function.Supplier;

public final class uq0 {
    public final Object c;
    public final Supplier x;
    public final Supplier z;

    public uq0(Object c, Supplier x, Supplier z) {
        this.c = c;
        this.x = x;
        this.z = z;
    }
}
