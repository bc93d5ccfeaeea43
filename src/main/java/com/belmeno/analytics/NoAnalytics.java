/*
 * Implements Analytics with no effect: the lifecycle calls do nothing, and event and nonFatal only
 * null-check their arguments, so nulls still throw.
 */
package com.belmeno.analytics;

import java.util.Map;

public final class NoAnalytics implements Analytics {
    @Override
    public void preInit() {
    }

    @Override
    public void start() {
    }

    @Override
    public void event(String name, Map<String, String> params) {
        name.getClass();
        params.getClass();
    }

    @Override
    public void nonFatal(Throwable throwable) {
        throwable.getClass();
    }
}
