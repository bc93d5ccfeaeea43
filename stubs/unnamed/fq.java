/* Stands in for the type of the shared list builder o14. */
package unnamed;

/** The type o14.a has. */
public abstract class fq {
}
