/* Stands in for Compose's Composer interface, under the name most parameters use. */
package unnamed;

/** A composer as bodies receive it; they cast it to the composer class they call. */
public interface Composer2 {
}
