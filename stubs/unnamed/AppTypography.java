/* Stands in for the app theme's text styles, under the name some callers use. */
package unnamed;

/** The theme text styles, the instance every typography local gives; every member is Palette's. */
public class AppTypography extends TypeScale {
    /** The app's text styles. */
    static final AppTypography DEFAULT = new AppTypography();
}
