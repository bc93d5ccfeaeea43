/* Stands in for the event a scanner view reports; a is what it carries to the screen's callback. */
package unnamed;

public final class cu {
    public final Object a;

    public cu(Object a) {
        this.a = a;
    }
}
