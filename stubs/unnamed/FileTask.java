/* Stands in for the close action of DataStore's file connection: kind 4 takes the file off FileStorageSpec's active files. */
package unnamed;

import java.io.File;

public final class FileTask implements Provider2 {
    public final File file;
    public final byte kind;

    public FileTask(File file, byte kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (FileStorageSpec.activeFilesLock) {
            FileStorageSpec.activeFiles.remove(file.getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
