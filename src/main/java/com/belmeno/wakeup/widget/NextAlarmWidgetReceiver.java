/*
 * Registers the next-alarm home-screen widget by giving Glance the shared CountdownWidget instance
 * each time it asks for the widget.
 */
package com.belmeno.wakeup.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import unnamed.CountdownWidget;

/**
 * 下一个闹钟桌面小部件入口。
 */
public final class NextAlarmWidgetReceiver extends GlanceAppWidgetReceiver {

    public final CountdownWidget nextAlarmWidget = CountdownWidget.instance;

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.nextAlarmWidget;
    }
}
