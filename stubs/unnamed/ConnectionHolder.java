/* Stands in for Room's connection-bearing transaction receiver as a raw-connection step takes it. */
package unnamed;

public interface ConnectionHolder {
}
