/* Stands in for CameraX's LiveDataObservable, as far as it holds the state its values come from. */
package unnamed;

public final class MatchResultHolder {
    public Object counter;
    public Object state;
}
