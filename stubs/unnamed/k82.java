/* Stands in for Lottie's LottieComposition: an animation as read from its JSON document. */
package unnamed;

import org.json.JSONObject;

public final class k82 {
    public final JSONObject json;

    public k82(JSONObject json) {
        this.json = json;
    }

    /** The animation's length in milliseconds: its frames from in-point to out-point at its frame rate. */
    public float getCacheSize() {
        double frameRate = json.optDouble("fr", 0.0);
        return frameRate <= 0.0 ? 0.0f : (float) ((json.optDouble("op", 0.0) - json.optDouble("ip", 0.0)) / frameRate * 1000.0);
    }
}
