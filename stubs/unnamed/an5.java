/* Stands in for Room's entry point: a builder for the named database file of a database class. */
package unnamed;

import android.content.Context;

public final class an5 {
    private an5() {
    }

    public static ig3 a(Context context, Class klass, String name) {
        return new ig3(context, klass, name);
    }
}
