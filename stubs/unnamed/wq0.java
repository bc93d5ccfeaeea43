/* Stands in for the value of a NameValuePair. */
package unnamed;

public interface wq0 {
}
