/*
 * Callback interface that receives two StateSnapshot values together in one call.
 */
package unnamed;

public interface DualCallback {
    void onPair(StateSnapshot first, StateSnapshot second);
}
