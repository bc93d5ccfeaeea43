/*
 * Stands in for Room's database builder: a adds migrations, b makes the generated database
 * (the class name plus "_Impl") and opens it.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ig3 {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List<DatabaseMigration> migrations = new ArrayList<>();

    public ig3(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public ig3 a(DatabaseMigration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public QueryRequest b() {
        QueryRequest db;
        try {
            db = (QueryRequest) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        db.open(context, name, migrations);
        return db;
    }
}
