/*
 * Registers the streak home-screen widget by giving Glance the shared WakeupWidget instance each
 * time it asks for the widget.
 */
package com.belmeno.wakeup.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import unnamed.WakeupWidget;

/**
 * 连续天数桌面小部件入口。见 WakeupWidget。
 */
public final class StreakWidgetReceiver extends GlanceAppWidgetReceiver {

    public final WakeupWidget streakWidget = WakeupWidget.INSTANCE;

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return streakWidget;
    }
}
