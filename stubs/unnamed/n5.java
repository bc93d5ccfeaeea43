/* Stands in for the lazy initializer of a text input service (kind 23): the view's InputMethodManager. */
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class n5 implements Function0<Object> {
    private final TaggedHolder owner;
    private final byte kind;

    public n5(TaggedHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
