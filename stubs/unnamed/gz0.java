/* Stands in for the content a ContentHolder hands on to. */
package unnamed;

public interface gz0 {
}
