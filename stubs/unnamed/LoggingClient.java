/* Stands in for ML Kit's shared logging transport client. */
package unnamed;

public interface LoggingClient {
}
