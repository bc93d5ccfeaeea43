/* Stands in for the builder a SessionParams is made from: it keeps each value as it was set. */
package unnamed;

public final class ParamsBuilder {
    public Object timestamp;
    public Object policy;
    public Object enabled;
    public Object debug;
    public Object verbose;
    public Object state;
}
