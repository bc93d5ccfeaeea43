/* Stands in for Material 3's shape keys, the ones the design tokens name. */
package unnamed;

public enum yr3 {
    CornerFull
}
