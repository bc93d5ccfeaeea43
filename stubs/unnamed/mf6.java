/* Stands in for Compose's Dialog. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Dialog(onDismissRequest, properties, content): the content centred over a dimmed box that fills
 * the room it is given, drawn in place as the stand-in's other dialogs are. A tap on the dimmed
 * part calls onDismissRequest when the properties allow it; otherwise it is swallowed.
 */
public abstract class mf6 {
    public static void a(rf1 onDismissRequest, cw0 properties, ei0 content, xj0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2032877254);
        cw0 shown = (defaults & 2) != 0 ? new cw0() : properties;
        emit(onDismissRequest, shown.dismissOnClickOutside, content, impl);
        q73 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new RingContentLambda(onDismissRequest, properties, content, changed, defaults);
        }
    }

    /** Dialog under the name the task demo uses; onDismissRequest may be any no-argument function. */
    public static void ProgressIndicator(Object onDismissRequest, cw0 properties, ei0 content, xj0 composer, int changed, int defaults) {
        a((rf1) () -> {
            ViewNode.call(onDismissRequest);
            return kotlin.Unit.INSTANCE;
        }, properties, content, composer, changed, defaults);
    }

    /** The dimmed box with the content; a tap outside the content dismisses when dismissOnClickOutside. */
    static void emit(Object onDismissRequest, boolean dismissOnClickOutside, Object content, Composer2 composer) {
        Object onOutside = dismissOnClickOutside ? onDismissRequest : (Function0<Object>) () -> null;
        SizedModifier scrim = ClickModifiers.clickable(BackgroundModifiers.background(SizeModifiers.FILL_SIZE,
                Colors.withAlpha(Colors.SCRIM, 0.5f), Shapes.rectangle), onOutside);
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false), scrim);
        NodeEmitter.content(content, composer);
        NodeEmitter.close(composer);
    }
}
