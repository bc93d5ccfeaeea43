/* Stands in for Glance's size ordering keys (AppWidgetUtils): a is the area of a size, b its width. */
package unnamed;

public final class AppWidgetUtilsKt {
    private AppWidgetUtilsKt() {
    }

    public static float a(Widget size) {
        return size.width() * size.height();
    }

    public static float b(Widget size) {
        return size.width();
    }
}
