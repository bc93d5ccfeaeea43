/* Releases a GDT native ad in its SDK when its NativeAdResult is destroyed. */
package unnamed;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import kotlin.Unit;

public final class NativeClickHandler implements Provider2 {
    public final NativeAdChain chain;
    public final NativeUnifiedADData data;

    public NativeClickHandler(NativeAdChain chain, NativeUnifiedADData data) {
        this.chain = chain;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        try {
            data.destroy();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
