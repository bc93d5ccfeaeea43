/* Stands in for kotlin.Pair under this name: two values, first and second. */
package unnamed;

public class ApmSwitch {
    public final Object first;
    public final Object second;

    public ApmSwitch(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
