/* Stands in for the kinds of resources a registrar (x60) closes. */
package unnamed;

/** What a closing action releases. */
public enum v60 {
    THREAD
}
