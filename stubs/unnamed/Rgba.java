/* Stands in for Compose's AnimationVector4D: a colour as alpha and its three components. */
package unnamed;

public final class Rgba {
    public final float alpha;
    public final float first;
    public final float second;
    public final float third;

    public Rgba(float alpha, float first, float second, float third) {
        this.alpha = alpha;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
