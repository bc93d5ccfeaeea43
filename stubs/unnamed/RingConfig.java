/* Stands in for Material 3's analog time picker state: the dial state its clock face draws. */
package unnamed;

public final class RingConfig {
    public final RingDialState settings;

    public RingConfig(RingDialState settings) {
        this.settings = settings;
    }
}
