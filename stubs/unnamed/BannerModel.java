/* Stands in for the theme colours as the home list's parameter type, under this name; ThemeColors is one. */
package unnamed;

public interface BannerModel {
}
