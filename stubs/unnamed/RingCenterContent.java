/* Stands in for Material 3's inner clock circle: the hours 12 to 23 of a 24-hour dial. */
package unnamed;

public final class RingCenterContent implements hg1 {
    private final RingConfig config;
    private final boolean expanded;

    public RingCenterContent(RingConfig config, boolean expanded) {
        this.config = config;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int hour = 0; hour < 12; hour++) {
            RingComponents.RingItem(me2.a, config, hour + 12, expanded, (Composer2) composer, 0);
        }
        return kj4.a;
    }
}
