package com.belmeno.analytics.umeng;

public final class R {
    private R() {
    }
}
