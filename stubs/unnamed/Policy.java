/* Stands in for the policy a SessionParams carries. */
package unnamed;

public interface Policy {
}
