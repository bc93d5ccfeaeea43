/* Stands in for the base of a drawing value (a brush or shader description) made by kind. */
package unnamed;

public abstract class BaseValue {
    public final int kind;

    public BaseValue(int kind) {
        this.kind = kind;
    }
}
