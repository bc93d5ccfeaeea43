/* Stands in for Kotlin's lambda base (kotlin.jvm.internal.Lambda) under the name DataStoreFileProvider uses (see LambdaBase). */
package unnamed;

public abstract class AbstractFunction1 extends LambdaBase {
    public AbstractFunction1(int arity) {
        super(arity);
    }
}
