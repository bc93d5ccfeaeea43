/* Stands in for Compose's Composer, under the name some callers use. */
package unnamed;

/** The composer seen through the calls these callers make; ComposerImpl does the work. */
public interface DefaultComposer extends Composer2 {
    boolean getSkipping();
}
