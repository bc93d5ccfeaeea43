/* Kotlin's Pair under the name the step challenge uses for its status text and colour. */
package unnamed;

public final class ValuePair extends ApmSwitch {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
