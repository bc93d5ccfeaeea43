/* Stands in for Compose's ScrollState, under the name some callers use. */
package unnamed;

/** The scroll state under this name; every member is gl3's. */
public class ScrollState extends gl3 {
    public ScrollState() {
    }
}
