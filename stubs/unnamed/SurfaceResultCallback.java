/* Stands in for the result listener a CameraX preview gives with its surface (kind 2, the
 * TextureView preview's): the result sets the completer of the surface's release future. */
package unnamed;

import androidx.core.util.Consumer;

public final class SurfaceResultCallback implements Consumer<Object> {
    public final Completer completer;
    public final byte kind;

    public SurfaceResultCallback(Completer completer, byte kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        completer.set(result);
    }
}
