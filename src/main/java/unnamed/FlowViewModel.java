/*
 * View model that exposes two settings flows as state tied to its scope, plus a nullable selection
 * holding a scan waiting to be registered. It also writes scanned codes to the qr_stickers table.
 * register takes the current selection, clears it at once and launches a coroutine that inserts a
 * row through the settings repository's database. delete launches a similar coroutine that removes
 * one row by id. Both writes run inside RoomQueries.run with the coroutine's continuation, so they
 * complete after the method has returned.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowViewModel extends BaseViewModel {
    public final AppContainer repository;
    public final ReadOnlyState primaryState;
    public final ReadOnlyState secondaryState;
    public final MutableStateFlow selection;
    public final ReadOnlyState selectionState;
    public final byte kind;

    public FlowViewModel(AppContainer appContainer) {
        super();
        // getClass fails fast with a NullPointerException on a null container.
        appContainer.getClass();
        this.repository = appContainer;
        SettingsRepository settings = appContainer.settingsRepository;
        this.primaryState = StateFlows.toState((Flow) settings.primaryFlow, ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), EmptyEntries.INSTANCE);
        this.secondaryState = StateFlows.toState((Flow) settings.secondaryFlow, ViewModelScopes.viewModelScope(this), SharingPolicies.standard(), 0);
        // Starts null, which register treats as nothing to store.
        this.selection = StateFlows.create(null);
        // Read-only view over selection that can be handed to observers.
        this.selectionState = new ReadOnlyState(this.selection);
        this.kind = 3;
    }

    /**
     * Stores the scanned code held in selection (a RegisterRequest) as a sticker named alias, keyed by
     * the SHA-256 of its payload (a code registered before stays as it is), and clears the selection.
     */
    public final void register(String alias) {
        RegisterRequest request = (RegisterRequest) selection.getValue();
        if (request == null) {
            return;
        }
        // The selection is cleared before the coroutine starts, so a second register call right
        // afterwards finds null and returns without inserting again.
        selection.setValue(null);
        QueryRequest database = repository.settingsRepository.dao.database;
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> RoomQueries.INSTANCE.run(connection -> {
                    ContentValues values = new ContentValues();
                    values.put("alias", alias);
                    // The hash and rawPayload use the untrimmed text, while canonicalPayload is
                    // trimmed. Two payloads that differ only in surrounding whitespace therefore
                    // get different hashes.
                    values.put("payloadHash", sha256(request.payload));
                    values.put("barcodeFormat", request.format.name());
                    values.put("createdAt", System.currentTimeMillis());
                    values.put("rawPayload", request.payload);
                    values.put("canonicalPayload", request.payload.trim());
                    // insertWithOnConflict returns the new row id, or -1 when no row was inserted.
                    return ((AlarmDatabase) connection).sqlite.insertWithOnConflict("qr_stickers", null, values,
                            SQLiteDatabase.CONFLICT_IGNORE);
                }, database, false, true, (Continuation) continuation));
    }

    /** Deletes the sticker of the given id from qr_stickers. */
    public final void delete(long id) {
        QueryRequest database = repository.settingsRepository.dao.database;
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> RoomQueries.INSTANCE.run(connection -> ((AlarmDatabase) connection).sqlite.delete("qr_stickers",
                        "id = ?", new String[]{String.valueOf(id)}), database, false, true, (Continuation) continuation));
    }

    /** The SHA-256 of text's UTF-8 bytes, as lower-case hex. */
    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // Each byte is formatted as two unsigned hex digits, so a byte of -1 gives ff. The
                // 32-byte digest always yields 64 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this checked exception is only
            // rewrapped as unchecked.
            throw new IllegalStateException(e);
        }
    }
}
