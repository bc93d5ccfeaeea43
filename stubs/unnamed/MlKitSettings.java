/* Stands in for ML Kit's SharedPrefManager as its logger reads it: the SDK instance id kept in the app's preferences, made once. */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class MlKitSettings implements SettingsSource {
    private final Context context;

    public MlKitSettings(Context context) {
        this.context = context;
    }

    @Override
    public synchronized Object read() {
        SharedPreferences preferences = context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
        String id = preferences.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
