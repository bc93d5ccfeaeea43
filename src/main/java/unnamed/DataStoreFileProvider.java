/*
 * Supplies one of two values for a file-backed data store, chosen by the mode byte. Mode 0 returns
 * the coordinator of the owner's existing connection. Any other mode opens a new StorageConnection
 * for the owner's file. Before opening, it registers the file's canonical absolute path in the
 * static set FileStorageSpec.activeFiles, guarded by activeFilesLock, so a second opener for the
 * same file fails instead of sharing it.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreFileProvider extends AbstractFunction1 implements Provider2 {
    public final byte mode;
    public final FileDataStore owner;

    public DataStoreFileProvider(FileDataStore owner, byte mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        try {
            StorageConnection invoke;
            // Any mode other than 0 takes the opening branch, not only 1.
            switch (this.mode) {
                case 0:
                    invoke = (StorageConnection) this.owner.connection.getValue();
                    return invoke.coordinator;
                default:
                    FileStorageSpec spec = this.owner.storage;
                    // The canonical form turns two spellings of one path, such as a/../b and b,
                    // into the same key in the active set.
                    File canonicalFile = ((File) spec.fileProducer.invoke()).getCanonicalFile();
                    synchronized (FileStorageSpec.activeFilesLock) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set set = FileStorageSpec.activeFiles;
                        if (set.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        set.add(absolutePath);
                    }

                    FileTask producePath = new FileTask(canonicalFile, (byte) 4);
                    return new StorageConnection(canonicalFile, spec.serializer, (FileCoordinator) spec.coordinatorProducer.invoke(canonicalFile), producePath);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
