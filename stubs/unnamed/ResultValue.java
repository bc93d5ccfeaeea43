/* Stands in for the result a ResultValueListener is told; the listeners here read nothing of it. */
package unnamed;

public final class ResultValue {
}
