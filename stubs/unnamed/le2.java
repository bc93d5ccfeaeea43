/* Stands in for the component a KindHelper factory builds: one of the kind it is built with. */
package unnamed;

public final class le2 {
    public final int kind;

    public le2(int kind) {
        this.kind = kind;
    }
}
