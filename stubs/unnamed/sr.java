/* Stands in for a library's handle type, passed to q44 callbacks. */
package unnamed;

public class sr {
}
