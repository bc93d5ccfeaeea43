/* The last three positions of a drag (PackedOffsets), written round from cursor. */
package unnamed;

import java.util.ArrayList;

public final class SampleBuffer {
    public ArrayList samples;
    public int cursor;

    /** Keeps position, over the oldest once three are kept. */
    public void add(long position) {
        if (samples.size() == 3) {
            samples.set(cursor++, new PackedOffset(position));
        } else {
            samples.add(new PackedOffset(position));
        }
        if (cursor == 3) {
            cursor = 0;
        }
    }
}
