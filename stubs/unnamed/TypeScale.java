/* Stands in for the app theme's text styles, under the name some callers use. */
package unnamed;

/** The theme text styles; every member is Palette's. */
public class TypeScale extends si4 {
}
