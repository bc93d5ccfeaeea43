/* Stands in for DataStore's FileStorageConnection: the open file with its serializer and coordinator; onClose runs when it is closed. */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class StorageConnection {
    public final File file;
    public final Object serializer;
    public final FileCoordinator coordinator;
    public final Function0 onClose;

    public StorageConnection(File file, Object serializer, FileCoordinator coordinator, Function0 onClose) {
        this.file = file;
        this.serializer = serializer;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }
}
