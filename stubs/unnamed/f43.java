/* Stands in for Kotlin's one-argument property reference base; hands on to kotlin.jvm.internal.PropertyReference1Impl. */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class f43 extends PropertyReference1Impl {
    public f43(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
