/*
 * Stands in for the content lambdas of Glance's ComposableSingletons holders (AndroidRemoteViews,
 * AppWidgetComposer, Buttons): each is empty content, which the Compose stand-in runs as a group
 * that emits nothing.
 */
package unnamed;

public abstract class GlanceSingletons {
    public static Object a(UiComposer composer, Integer changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
