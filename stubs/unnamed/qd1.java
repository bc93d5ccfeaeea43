/* Stands in for Compose's FontWeight, under the name some callers use. */
package unnamed;

/** A FontWeight; e is the normal weight, 400. */
public final class qd1 extends FontWeight {
    public static final qd1 e = new qd1(400);

    public qd1(int weight) {
        super(weight);
    }
}
