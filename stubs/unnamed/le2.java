/* Stands in for the traverse key of Compose's drag-and-drop nodes under this name (c), and for the
 * component a KindHelper factory builds: one of the kind it is built with. */
package unnamed;

public final class le2 {
    public static final Object c = new Object();

    public final int kind;

    public le2(int kind) {
        this.kind = kind;
    }
}
