/* Stands in for the event a scanner view reports (ScanResult is one); a is what it carries to the screen's callback. */
package unnamed;

public class cu {
    public final Object a;

    public cu(Object a) {
        this.a = a;
    }
}
