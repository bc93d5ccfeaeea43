/*
 * Stands in for DataStore's DataStoreImpl as far as DataStoreFileProvider reads it: the file storage
 * it was made with and its connection, opened on first use (DataStoreFileProvider mode 1).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FileDataStore {
    public final FileStorageSpec storage;
    public final Lazy connection;

    public FileDataStore(FileStorageSpec storage) {
        this.storage = storage;
        this.connection = LazyKt.lazy(new DataStoreFileProvider(this, (byte) 1));
    }
}
