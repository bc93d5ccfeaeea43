/* Stands in for Compose's Slide under this name: a gives the offset (an fu1) for a full size (an nu1). */
package unnamed;

public final class au3 {
    public final Callback a;

    public au3(Callback slideOffset) {
        this.a = slideOffset;
    }
}
