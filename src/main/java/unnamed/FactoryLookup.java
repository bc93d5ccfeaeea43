/*
 * Maps a string key to an AlarmDatabase through a single lookup method.
 */
package unnamed;

public interface FactoryLookup {
    AlarmDatabase lookup( String str);
}
