/* Stands in for the semantics of one clock-face number: its traversal index is its place on the dial. */
package unnamed;

public final class IndexLambda implements tf1 {
    private final byte kind;
    private final int index;

    public IndexLambda(byte kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        ((Event) receiver).set("TraversalIndex", (float) index);
        return kj4.a;
    }
}
