/*
 * Stands in for Room's connection manager: the first connection opened initializes the database
 * (its journal mode and settings), later ones are only configured and reported to the observer.
 */
package unnamed;

public final class DatabaseOpener {
    public final OpenerConfig config;
    public final OpenObserver observer;
    public boolean initialized;
    public boolean initializing;

    public DatabaseOpener(OpenerConfig config, OpenObserver observer) {
        this.config = config;
        this.observer = observer;
    }

    public void initialize(AlarmDatabase connection) {
        if (config.journalMode == JournalingMode.WRITE_AHEAD_LOGGING) {
            connection.sqlite.enableWriteAheadLogging();
        } else {
            connection.sqlite.disableWriteAheadLogging();
        }
        configure(connection);
        initialized = true;
        observer.onOpened(connection);
    }

    public static void configure(AlarmDatabase connection) {
        connection.sqlite.setForeignKeyConstraintsEnabled(true);
    }
}
