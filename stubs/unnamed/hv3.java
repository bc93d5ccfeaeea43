/* Stands in for a Compose item that a pending list (x61) holds and drops. */
package unnamed;

/** An item of a pending list. */
public class hv3 {
}
