/* Stands in for Compose's Composer interface, under the name some callers use. */
package unnamed;

/** The same composer type as Composer2. */
public interface xj0 extends Composer {
}
