/* Stands in for Compose's BoxWithConstraintsScope under this name: its density (a) and the constraints it was measured with (b). */
package unnamed;

public final class dy {
    public final vu0 a;
    public final long b;

    public dy(vu0 a, long b) {
        this.a = a;
        this.b = b;
    }
}
