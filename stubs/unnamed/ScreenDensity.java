/* Stands in for Compose's Density as a pixels-to-dp conversion; Density is the one implementation. */
package unnamed;

public interface ScreenDensity {
    float toDp(int px);
}
