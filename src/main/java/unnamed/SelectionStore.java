/* The earned badges kept in preferences: grantedKinds is a state of the Set of earned badge names. */
package unnamed;

public final class SelectionStore {
    public final AppPreferences preferences;
    public final Object grantedKinds;

    public SelectionStore(AppPreferences preferences, Object grantedKinds) {
        this.preferences = preferences;
        this.grantedKinds = grantedKinds;
    }
}
