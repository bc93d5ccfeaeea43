/* Stands in for a library's unchecked data exception, thrown when read data is empty or malformed. */
package unnamed;

public class hh0 extends RuntimeException {
    public hh0() {
        super();
    }

    /** The message is kept; the int argument is accepted and not kept. */
    public hh0(String message, int unused) {
        super(message);
    }
}
