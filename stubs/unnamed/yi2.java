/* Stands in for the navigation library's NavBackStackEntry under this name: one destination on a back stack. */
package unnamed;

public interface yi2 {
}
