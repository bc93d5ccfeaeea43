/*
 * Stands in for DataStore's FileStorage: the serializer, the function giving the file and the one
 * making the file's coordinator; activeFiles holds the paths of the files a connection is open on.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileStorageSpec {
    public static final Set activeFiles = new LinkedHashSet();
    public static final Object activeFilesLock = new Object();

    public final Object serializer;
    public final Function1 coordinatorProducer;
    public final Function0 fileProducer;

    public FileStorageSpec(Object serializer, Function1 coordinatorProducer, Function0 fileProducer) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.fileProducer = fileProducer;
    }
}
