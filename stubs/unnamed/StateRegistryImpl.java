/* Stands in for androidx.savedstate's SavedStateRegistryImpl: the owner a registry is made for, and its attach callback. */
package unnamed;

public final class StateRegistryImpl {
    public final SavedStateOwner owner;
    public final Action onAttach;

    public StateRegistryImpl(SavedStateOwner owner, Action onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
