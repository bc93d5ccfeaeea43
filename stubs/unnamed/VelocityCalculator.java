/* Stands in for Compose's VelocityTracker under this name: the positions a pointer took, with their times. */
package unnamed;

import java.util.ArrayList;

public final class VelocityCalculator {
    public final byte kind;
    public final ArrayList<long[]> samples = new ArrayList<>();

    public VelocityCalculator(byte kind) {
        this.kind = kind;
    }

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[]{timeMillis, position});
    }
}
