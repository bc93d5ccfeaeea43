/* Stands in for Lottie's LottieComposition: an animation as read from its JSON document. */
package unnamed;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class k82 {
    public final JSONObject json;
    private HashMap<String, b92> images;

    public k82(JSONObject json) {
        this.json = json;
    }

    /** The animation's length in milliseconds: its frames from in-point to out-point at its frame rate. */
    public float getCacheSize() {
        double frameRate = json.optDouble("fr", 0.0);
        return frameRate <= 0.0 ? 0.0f : (float) ((json.optDouble("op", 0.0) - json.optDouble("ip", 0.0)) / frameRate * 1000.0);
    }

    /** The image assets by id: the document's assets that name an image file ("p"), read once. */
    public synchronized HashMap<String, b92> c() {
        if (images == null) {
            images = new HashMap<>();
            JSONArray assets = json.optJSONArray("assets");
            for (int i = 0; assets != null && i < assets.length(); i++) {
                JSONObject asset = assets.optJSONObject(i);
                if (asset != null && asset.has("p")) {
                    String id = asset.optString("id");
                    images.put(id, new b92(asset.optInt("w"), asset.optInt("h"), id, asset.optString("p"), asset.optString("u")));
                }
            }
        }
        return images;
    }
}
