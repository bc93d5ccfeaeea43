/*
 * The composition local that carries the AppContainer. MainScreenContent provides the activity's
 * container under KEY; screens read it back through any of the names in AppKeys and AppLocals,
 * which are this same key. Read outside a provider it fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class MainScreenKeys {
    public static final Key KEY = new Key((Function0<Object>) () -> {
        throw new IllegalStateException("No AppContainer provided");
    }, (byte) 0);
}
