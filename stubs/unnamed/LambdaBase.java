/* Stands in for Kotlin's lambda base (kotlin.jvm.internal.Lambda) under another name callers use. */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
