/* Stands in for Compose's Spacer(modifier) under this name. */
package unnamed;

public abstract class Spacers {
    public static void Spacer(Composer2 composer, Object modifier) {
        Spacer.Content(composer, modifier);
    }
}
