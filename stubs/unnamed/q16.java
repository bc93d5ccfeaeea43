/* Stands in for Compose's Spacer. */
package unnamed;

/** The Spacer composable under the name these callers use; Spacer.Content does the work. */
public abstract class q16 extends Spacer {
    public static void a(Composer2 composer, Object modifier) {
        Content(composer, modifier);
    }
}
