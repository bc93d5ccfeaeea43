/*
 * The base of the item contents of a settings list (ScreenLambda, SettingsItemLambda,
 * SettingsCallbackLambda) whose bodies no file gives: composing one fails, naming its kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class UnknownItemContent implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    protected UnknownItemContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("no body for " + getClass().getSimpleName() + " kind " + kind);
    }
}
