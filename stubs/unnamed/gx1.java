/* Stands in for a Compose density reader under the name its callers use: d is the pixels of one dp. */
package unnamed;

public abstract class gx1 {
    public static float d(dx1 density) {
        return density.Z(1.0f);
    }
}
