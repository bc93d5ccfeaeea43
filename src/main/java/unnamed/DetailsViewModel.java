/*
 * The view model of the profile page, made by ViewCleanupAction: it holds the app container and
 * the profile state, which follows the wake_records and qr_stickers tables (the first ring, how
 * many wake-ups are recorded, how many stickers are registered).
 */
package unnamed;

import android.database.Cursor;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DetailsViewModel extends BaseViewModel {
    public final AppContainer container;
    public final ReadOnlyState profile;

    public DetailsViewModel(AppContainer container) {
        this.container = container;
        QueryRequest database = container.settingsRepository.dao.database;
        Flow<Object> firstRing = QueryFlows.observe(database, new String[]{"wake_records"},
                SettingsRepository::firstRingIn);
        Flow<Object> stickers = QueryFlows.observe(database, new String[]{"qr_stickers"},
                connection -> firstLong((AlarmDatabase) connection, "SELECT COUNT(*) FROM qr_stickers"));
        Flow<Object> state = FlowKt.combine((Flow<Object>) container.settingsRepository.secondaryFlow, firstRing, stickers,
                (count, first, stickerCount, continuation) -> new r33((Long) first, (Integer) count,
                        stickerCount == null ? 0 : ((Long) stickerCount).intValue()));
        this.profile = StateFlows.toState(state, ViewModelScopes.viewModelScope(this), SharingPolicies.standard(),
                new r33(null, 0, 0));
    }

    /** The first column of the query's only row, or null when it is empty or NULL. */
    private static Long firstLong(AlarmDatabase connection, String sql) {
        try (Cursor cursor = connection.sqlite.rawQuery(sql, null)) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        }
    }
}
