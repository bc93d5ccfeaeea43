/* Stands in for kotlin.Pair as a capture request parameter: a CaptureRequest key and its value. */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class MetadataEntry extends ApmSwitch {
    public MetadataEntry(CaptureRequest.Key key, Object value) {
        super(key, value);
    }
}
