/* Stands in for the app theme's colour set, under the name some callers use. */
package unnamed;

/** The theme colours; every member is ThemeColors'. */
public class ExtraColors extends ExtendedColors {
}
