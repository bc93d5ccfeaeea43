/*
 * Registers the quick-nap home-screen widget by giving Glance the shared QuickNapWidget instance
 * each time it asks for the widget.
 */
package com.belmeno.wakeup.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import unnamed.QuickNapWidget;

/**
 * 快速午睡桌面小部件入口。
 */
public final class QuickNapWidgetReceiver extends GlanceAppWidgetReceiver {

    public final QuickNapWidget quickNapWidget = QuickNapWidget.INSTANCE;

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.quickNapWidget;
    }
}
