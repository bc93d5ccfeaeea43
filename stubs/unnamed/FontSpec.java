/* Stands in for Compose's TextStyle type, under the name some callers use. */
package unnamed;

/** The type of a text style; TextStyle is the one implementation. */
public interface FontSpec {
}
