/* Stands in for Material 3's colour scheme keys, the ones the design tokens name. */
package unnamed;

public enum xf0 {
    OnSecondaryContainer,
    OnSurface,
    Outline,
    SecondaryContainer
}
