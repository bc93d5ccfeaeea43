/* Stands in for Compose's FontWeight: a weight from 1 to 1000. */
package unnamed;

public final class WeightLevel {
    /** The normal weight, 400. */
    public static final Object defaultValue = new WeightLevel(400);

    public final int weight;

    public WeightLevel(int weight) {
        this.weight = weight;
    }
}
