/* Stands in for a flow row's item lambda: draws the row content the caller gave. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class sa implements Function2<Object, Object, Object> {
    final Object content;
    final byte kind;

    public sa(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    /** The content takes the row scope, which offers it nothing here, then the composer. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) content).invoke(null, composer, changed);
    }
}
