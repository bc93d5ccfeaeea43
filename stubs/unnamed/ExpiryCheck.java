/* Stands in for a polled expiry condition: check tells whether it has expired. */
package unnamed;

public interface ExpiryCheck {
    boolean check();
}
