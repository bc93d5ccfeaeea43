/*
 * Wraps a ByteBuffer together with an int, in one of two modes chosen by which constructor is
 * used. getPosition and getBuffer return the stored values in both modes; only getLimit differs,
 * giving 1 for mode 0 and 2 for mode 1.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class PlaneBuffer implements BufferSource {
    public final byte mode;
    public final int rowStride;
    public final ByteBuffer buffer;

    @Override
    public final int getPosition() {
        if (mode != 0) {
            return rowStride;
        }
        return rowStride;
    }

    @Override
    public final int getLimit() {
        if (mode != 0) {
            return 2;
        }
        return 1;
    }

    @Override
    public final ByteBuffer getBuffer() {
        if (mode != 0) {
            return buffer;
        }
        return buffer;
    }

    /**
     * The int-first constructor selects mode 0; the buffer-first one below selects mode 1.
     */
    public PlaneBuffer(int position, ByteBuffer bbPlane) {
        mode = 0;
        rowStride = position;
        buffer = bbPlane;
    }

    public PlaneBuffer(ByteBuffer bbPlane, int i) {
        mode = 1;
        buffer = bbPlane;
        rowStride = i;
    }
}
