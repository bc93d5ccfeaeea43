/* Stands in for the builder of an ML Kit log record: up to five fields, set in order. */
package unnamed;

public class FieldBag {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public FieldBag() {
    }

    /** A record of the builder's fields as they stand. */
    public FieldBag(FieldBag builder) {
        this.first = builder.first;
        this.second = builder.second;
        this.third = builder.third;
        this.fourth = builder.fourth;
        this.fifth = builder.fifth;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + first + ", " + second + ", " + third + ", " + fourth + ", " + fifth + "}";
    }
}
