/* Stands in for the marker interface of content holders (NoOpMarker, ContentHolder). */
package unnamed;

public interface qu1 {
}
