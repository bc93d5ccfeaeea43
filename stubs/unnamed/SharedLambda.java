/* Stands in for a shared lambda object whose kind byte picks what it does. */
package unnamed;

public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }
}
