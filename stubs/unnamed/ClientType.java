/* Stands in for ML Kit's model type of a log event: the bundled (thick) or the downloaded (thin) model. */
package unnamed;

public enum ClientType {
    TYPE_THIN,
    TYPE_THICK
}
