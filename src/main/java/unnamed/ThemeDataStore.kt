/* The app's Preferences DataStore, one per process, that AppPreferences reads and writes. */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.themeDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
