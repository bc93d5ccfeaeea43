/* Stands in for Compose's Velocity as a boxed value: x and y in pixels per second as two float bit patterns packed (x high). */
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
