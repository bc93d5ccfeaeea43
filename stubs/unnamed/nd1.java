/* Stands in for Compose's FontSynthesis, under the name some callers use. */
package unnamed;

/** a holds which of weight and style may be synthesized when the font lacks them. */
public final class nd1 {
    public final int a;

    public nd1(int a) {
        this.a = a;
    }
}
