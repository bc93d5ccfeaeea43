/* Stands in for Kotlin's lambda base (kotlin.jvm.internal.Lambda) under this name; a LambdaBase. */
package unnamed;

public abstract class ArityFunction extends LambdaBase {
    protected ArityFunction(int arity) {
        super(arity);
    }
}
