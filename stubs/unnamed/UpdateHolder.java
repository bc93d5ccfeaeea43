/*
 * Stands in for the holder a four-number region update writes through: one rectangle reused for
 * every update, the kind of widget the regions belong to, and the dispatcher that keeps the
 * regions handed to it, each with its drawables and a copy of its rectangle.
 */
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class UpdateHolder {
    public final Rect rect = new Rect();
    public final Object widgetType;
    public final Dispatcher dispatcher = new Dispatcher();

    public UpdateHolder(Object widgetType) {
        this.widgetType = widgetType;
    }

    /** The regions handed over, in order. */
    public static final class Dispatcher {
        public final List<Object[]> regions = new ArrayList<>();

        public void addRegion(Object widgetType, Object drawables, Rect rect) {
            regions.add(new Object[] {widgetType, drawables, new Rect(rect)});
        }
    }
}
