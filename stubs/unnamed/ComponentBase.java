/* Stands in for the base of a value holder that answers its current value on request. */
package unnamed;

public abstract class ComponentBase {
    public abstract Object currentValue();
}
