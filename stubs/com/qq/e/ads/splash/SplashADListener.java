/* Stands in for the GDT SDK's SplashADListener: the life of a splash ad. */
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADLoaded(long expireTimestamp);

    void onADPresent();

    void onADDismissed();

    void onNoAD(AdError error);
}
