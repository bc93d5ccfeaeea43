/* Stands in for Kotlin's lambda base (kotlin.jvm.internal.Lambda) under the name some callers use. */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class wy1 extends Lambda<Object> {
    public wy1(int arity) {
        super(arity);
    }
}
