/* Stands in for the navigation library's Navigator under this name: b is the state it navigates. */
package unnamed;

public abstract class yk2 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
