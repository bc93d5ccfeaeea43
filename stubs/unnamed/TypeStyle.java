/* Stands in for Compose's TextStyle type, under the name some callers use; TextStyle is one. */
package unnamed;

public interface TypeStyle {
}
