/*
 * Gives access to a ByteBuffer together with a separately reported position and limit.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferSource {
    int getPosition();

    int getLimit();

    ByteBuffer getBuffer();
}
