/* Stands in for the page a settings list shows (a state of it picks the rows); the pages' names are not given. */
package unnamed;

public enum ScreenMode {
    FIRST,
    SECOND,
    THIRD
}
