/* Whether some content is present: state holds a Boolean. */
package unnamed;

public final class presenceFlow {
    public final ValueState state;

    public presenceFlow(ValueState state) {
        this.state = state;
    }
}
