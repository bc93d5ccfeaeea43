/* Stands in for Compose's Owner (the AndroidComposeView a node is attached to) under the name some
 * callers use: it keeps the snapshot observer its nodes run their reads through (see Owner). */
package unnamed;

public class od extends Owner {
    public static final od DEFAULT = new od();
}
