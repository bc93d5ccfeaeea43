/* Stands in for kotlin.Pair under this name: an ApmSwitch (first, second) as map entries are built from. */
package unnamed;

public final class KeyValuePair extends ApmSwitch {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
