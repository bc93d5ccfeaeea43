/* Stands in for Compose's Spacer under this name: an empty view sized by its modifier. */
package unnamed;

public abstract class SpacerLayout {
    public static void a(Composer2 composer, Object modifier) {
        Spacer.Content(composer, modifier);
    }
}
