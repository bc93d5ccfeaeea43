/* Stands in for the traverse key of Compose's drag-and-drop nodes under this name. */
package unnamed;

public final class le2 {
    public static final Object c = new Object();

    private le2() {
    }
}
