/*
 * Lists the ad kinds a gateway can serve, and exposes them as an entry list built once from
 * values().
 */
package com.belmeno.ads;

import unnamed.EnumEntryFactory;
import unnamed.EntryList;

public enum AdFormat {
    SPLASH,
    INTERSTITIAL,
    BANNER,
    NATIVE;

    private static final EntryList $ENTRIES = EnumEntryFactory.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
