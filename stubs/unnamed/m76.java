/* Stands in for Compose Material's ProvideContentColorTextStyle and its content colour and text style locals. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * b(contentColor, textStyle, content): runs content with LOCAL_CONTENT_COLOR set to contentColor
 * and LOCAL_TEXT_STYLE set to the style in force merged with textStyle (its colour, size and weight
 * replace those in force where it gives them). Text reads both when a call gives no colour or style.
 */
public abstract class m76 {
    public static final Key LOCAL_CONTENT_COLOR = new Key(Colors.UNSPECIFIED, (byte) 1);
    public static final Key LOCAL_TEXT_STYLE = new Key(null, (byte) 1);

    public static void b(long contentColor, TextColor textStyle, SuspendFunction2 content, Composer2 composer, int changed) {
        provide(contentColor, textStyle, content, composer, changed, (byte) 1);
    }

    /** The body under both names; flag picks which name the restart lambda calls again. */
    static void provide(long contentColor, TextColor textStyle, SuspendFunction2 content, Composer2 composer, int changed,
            byte flag) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1772272796);
        TextStyle outer = (TextStyle) impl.consume(LOCAL_TEXT_STYLE);
        TextStyle inner = (TextStyle) textStyle;
        TextStyle merged = outer == null ? inner : new TextStyle(Colors.isSpecified(inner.color) ? inner.color : outer.color,
                NodeEmitter.sp(inner.fontSize) > 0f ? inner.fontSize : outer.fontSize,
                inner.fontWeight != null ? inner.fontWeight : outer.fontWeight);
        impl.provide(LOCAL_CONTENT_COLOR, contentColor);
        impl.provide(LOCAL_TEXT_STYLE, merged);
        ((Function2) content).invoke(impl, (changed >> 6) & 14);
        q73 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new ConfigurableInvoker(contentColor, textStyle, content, changed, flag);
        }
    }
}
