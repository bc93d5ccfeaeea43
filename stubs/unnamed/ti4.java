/* Stands in for Material 3's typography keys, the ones the design tokens name. */
package unnamed;

public enum ti4 {
    LabelLarge
}
