/*
 * The mode a page's view starts in; OVERVIEW is the one the code names.
 */
package unnamed;

public enum ViewMode {
    OVERVIEW
}
