/* The ad configuration the AdManager is built with; it reads through its client. */
package unnamed;

public final class ConfigRepository {
    public final ClientHolder client;

    public ConfigRepository(ClientHolder client) {
        this.client = client;
    }
}
