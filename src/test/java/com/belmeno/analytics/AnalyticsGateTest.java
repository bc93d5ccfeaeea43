/*
 * Feeds AnalyticsGate a fake that records each call, then checks the order of calls: arming only
 * pre-initialises, an event and a non-fatal sent before consent are dropped, two grants start
 * collection once, and an event after consent passes.
 */
package com.belmeno.analytics;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/* Job 37: analytics collect nothing before consent, and consent starts collection once. */
public class AnalyticsGateTest {

    @Test
    public void eventsPassOnlyAfterConsentAndStartRunsOnce() {
        List<String> calls = new ArrayList<>();
        AnalyticsGate gate = new AnalyticsGate(new Analytics() {
            @Override public void preInit() { calls.add("preInit"); }
            @Override public void start() { calls.add("start"); }
            @Override public void event(String name, Map<String, String> params) { calls.add("event " + name); }
            @Override public void nonFatal(Throwable e) { calls.add("nonFatal"); }
        });

        gate.arm();
        gate.event("alarm_saved", Collections.singletonMap("qr", "true"));
        // Both calls come before grant, so neither shows up in the expected list.
        gate.nonFatal(new IllegalStateException());
        gate.grant();
        // The second grant adds no second start.
        gate.grant();
        gate.event("wake_closed", Collections.emptyMap());

        assertEquals(List.of("preInit", "start", "event wake_closed"), calls);
    }
}
