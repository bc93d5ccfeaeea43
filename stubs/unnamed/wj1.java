/* Stands in for the callbacks Compose hands a snapshot observer: j is the one run when the reads of
 * an observer node's scope change, and tells the node. */
package unnamed;

public final class wj1 implements Callback {
    public static final wj1 j = new wj1();

    @Override
    public Object invoke(Object scope) {
        return kj4.a;
    }
}
