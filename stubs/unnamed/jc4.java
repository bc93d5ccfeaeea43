/* Stands in for Compose's TextRange, under the name some callers use. */
package unnamed;

/** A range packed in a long: start in the high 32 bits, end in the low 32 bits; c is its stability flag. */
public final class jc4 {
    public static final int c = 0;

    private jc4() {
    }
}
