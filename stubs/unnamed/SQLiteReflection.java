/*
 * Stands in for Room's support database: migrations write through it and transactions run on it.
 * beginMethod and sessionGetter find the framework's session calls that begin a deferred
 * transaction, or null where the platform lacks them.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Forwards each SQL and transaction call straight to the wrapped SQLiteDatabase. The two lazy
 * fields find, by reflection and at most once, the thread session getter and that session's
 * four-argument beginTransaction; a lookup that throws gives null, and beginMethod is null
 * whenever sessionGetter is.
 */
public class SQLiteReflection {
    public static final Lazy<Method> sessionGetter = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    public static final Lazy<Method> beginMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        Method getter = sessionGetter.getValue();
        if (getter == null) {
            return null;
        }
        try {
            Method method = getter.getReturnType().getDeclaredMethod("beginTransaction", int.class,
                    SQLiteTransactionListener.class, int.class, CancellationSignal.class);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    public final SQLiteDatabase delegate;

    public SQLiteReflection(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSql(String sql) {
        delegate.execSQL(sql);
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }
}
