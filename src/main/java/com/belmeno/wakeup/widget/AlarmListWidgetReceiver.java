/*
 * Registers the home-screen alarm list widget by giving Glance the shared WakeupWidget2 instance
 * each time it asks for the widget.
 */
package com.belmeno.wakeup.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import unnamed.WakeupWidget2;

/**
 * 闹钟列表桌面小部件入口。
 */
public final class AlarmListWidgetReceiver extends GlanceAppWidgetReceiver {

    public final WakeupWidget2 alarmListWidget = WakeupWidget2.INSTANCE;

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.alarmListWidget;
    }
}
