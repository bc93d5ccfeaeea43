/* Stands in for Compose's Arrangement type, under the name some callers use. */
package unnamed;

/** The type of arrangement; Arrangement implements it. */
public interface tn {
}
