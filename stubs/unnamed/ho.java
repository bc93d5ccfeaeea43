/* Stands in for one lazily resolved value of AppPreferences' value set, picked by kind. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ho implements Function0<Object> {
    public final oq0 primary;
    public final qq0 secondary;
    public final AppPreferences owner;
    public final int kind;

    public ho(oq0 primary, qq0 secondary, AppPreferences owner, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.owner = owner;
        this.kind = kind;
    }

    /** Nothing in the app says how a value is made from the two inputs, so reading one fails. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no source for value " + kind);
    }
}
