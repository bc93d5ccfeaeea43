/* Stands in for Lottie's LottieComposition: an animation as read from its JSON document. */
package unnamed;

import org.json.JSONObject;

public final class k82 {
    public final JSONObject json;

    public k82(JSONObject json) {
        this.json = json;
    }
}
