/* Stands in for Compose's DelegatableNode helpers under the name some callers use. */
package unnamed;

public abstract class ev6 {
    /* requireOwner(node): the owner of every node is the one owner of the composer stand-in. */
    public static od h(oe2 node) {
        return od.DEFAULT;
    }
}
