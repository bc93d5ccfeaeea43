/* Stands in for Compose's Spacer under this name (see Spacer). */
package unnamed;

public abstract class Gap extends Spacer {
    public static void space(Composer2 composer, Object modifier) {
        Content(composer, modifier);
    }
}
