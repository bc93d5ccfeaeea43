/* Stands in for Room's pooled query with bind arguments, handing on to Room's RoomSQLiteQuery. */
package unnamed;

import androidx.room.RoomSQLiteQuery;

public final class PooledQuery {
    private PooledQuery() {
    }

    public static RoomSQLiteQuery obtain(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
