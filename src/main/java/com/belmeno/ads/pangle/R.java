package com.belmeno.ads.pangle;

public final class R {
    private R() {
    }
}
