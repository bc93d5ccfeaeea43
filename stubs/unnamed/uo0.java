/* Stands in for three outlined helpers: a spacer then a string resource, a canvas restore, and a hash step;
 * and for the ordinal of an enum passed as a number (y). */
package unnamed;

public abstract class uo0 {
    /** A spacer of height dp below modifier, then the string id. */
    public static String g(SizedModifier modifier, float height, Composer2 composer, int id, Composer2 resources) {
        q16.a(composer, wt3.d(modifier, height));
        return b46.c(resources, id);
    }

    /** The ordinal of an enum value passed as its ordinal plus one. */
    public static int y(int value) {
        return value - 1;
    }

    /** Restores the canvas of drawContext and gives it back its size. */
    public static void s(in drawContext, long size) {
        drawContext.s().q();
        drawContext.Q(size);
    }

    /** One step of a hash: (hash plus the value's hash) times multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
