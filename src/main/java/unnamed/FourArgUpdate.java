/*
 * Adapts a four-argument callback to a region update: the four numbers become a rectangle's edges,
 * and that rectangle is handed to the holder's dispatcher together with the source's drawables.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FourArgUpdate extends Lambda implements QuadFunction {

    public final UpdateHolder holder;

    public final UpdateSource source;

    public FourArgUpdate(UpdateHolder updateHolder, UpdateSource updateSource) {
        super(4);
        this.holder = updateHolder;
        this.source = updateSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        UpdateHolder updateHolder = this.holder;
        // The holder's single rect is overwritten on every call, so each invocation reuses the
        // same object.
        updateHolder.rect.set(left, top, right, bottom);
        updateHolder.dispatcher.addRegion(updateHolder.widgetType, this.source.drawables, updateHolder.rect);
        return Unit.INSTANCE;
    }
}
