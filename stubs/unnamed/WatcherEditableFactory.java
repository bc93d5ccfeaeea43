/*
 * Stands in for emoji2's editable factory of edit fields. One instance is shared, made under
 * LOCK; watcherClass is the platform's layout change watcher class when it could be loaded.
 */
package unnamed;

import android.text.Editable;

public final class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;
}
