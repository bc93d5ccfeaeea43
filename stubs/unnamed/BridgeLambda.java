/*
 * Stands in for the lambdas of a saveable-state bridge: kind 12 is the provider its parent registry
 * saves under "androidx.savedstate.SavedStateRegistry" (the saved-state registry's state as a
 * Bundle); kind 14 is the registry's attach callback, which has nothing left to do since the real
 * controller attaches itself.
 */
package unnamed;

import android.os.Bundle;

public final class BridgeLambda implements Action {
    public final SavedStateOwnerBridge bridge;
    public final byte kind;

    public BridgeLambda(SavedStateOwnerBridge bridge, byte kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            Bundle out = new Bundle();
            bridge.getStateRegistry().performSave(out);
            return out;
        }
        return kotlin.Unit.INSTANCE;
    }
}
