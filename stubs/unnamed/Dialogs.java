/* Stands in for Compose's Dialog under the name some callers use; mf6 draws it. */
package unnamed;

public abstract class Dialogs {
    public static void show(Object onDismissRequest, DialogProperties properties, Object content, Composer2 composer,
            int changed, int defaults) {
        mf6.emit(onDismissRequest, properties == null || properties.dismissOnClickOutside, content, composer);
    }
}
