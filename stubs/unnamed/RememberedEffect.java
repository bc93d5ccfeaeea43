/* Stands in for Compose's RememberObserver: a remembered value told when it enters and leaves. */
package unnamed;

/** Kept in a slot; told after the pass that stored it, and after the pass that dropped it. */
interface RememberedEffect {
    void onRemembered();

    void onForgotten();
}
