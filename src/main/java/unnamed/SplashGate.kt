/* The splash of one cold start and the budget session it runs under. */
package unnamed

import com.belmeno.ads.AdSplashPolicy

class SplashGate(val session: AdSplashPolicy.Session)
