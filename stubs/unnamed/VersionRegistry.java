/*
 * Stands in for Play services' LibraryVersion: a library's version as its "<name>.properties"
 * resource gives it, "UNKNOWN" when there is none.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

public final class VersionRegistry {
    public static final VersionRegistry DEFAULT = new VersionRegistry();

    private final HashMap<String, String> versions = new HashMap<>();

    public synchronized String lookup(String library) {
        String version = versions.get(library);
        if (version == null) {
            version = "UNKNOWN";
            try (InputStream in = VersionRegistry.class.getResourceAsStream("/" + library + ".properties")) {
                if (in != null) {
                    Properties properties = new Properties();
                    properties.load(in);
                    version = properties.getProperty("version", "UNKNOWN");
                }
            } catch (IOException e) {
                // an unreadable resource leaves the version unknown
            }
            versions.put(library, version);
        }
        return version;
    }
}
