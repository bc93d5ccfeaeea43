/* Stands in for the marker a drained queue ends with (kotlinx.coroutines' closed or empty channel result). */
package unnamed;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();
}
