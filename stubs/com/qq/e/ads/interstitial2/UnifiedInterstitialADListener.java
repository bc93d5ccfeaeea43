/* Stands in for the GDT SDK's UnifiedInterstitialADListener: the life of an interstitial ad. */
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onNoAD(AdError error);

    void onADOpened();

    void onADClosed();
}
