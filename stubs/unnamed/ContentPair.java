/* Stands in for kotlin.Pair under this name: a (first, second) pair, e.g. a title and a body string id. */
package unnamed;

public final class ContentPair extends ApmSwitch {
    public ContentPair(Object first, Object second) {
        super(first, second);
    }
}
