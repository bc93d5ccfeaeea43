/* Stands in for CameraX's 3A mode helpers over camera metadata: the supported AF, AWB and AE modes. */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.List;

public final class CameraCapabilities {
    private CameraCapabilities() {
    }

    public static List afModes(CameraMetadataSnapshot metadata) {
        return modes(metadata, CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
    }

    public static List awbModes(CameraMetadataSnapshot metadata) {
        return modes(metadata, CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
    }

    /** The AE mode to request: mode when the camera lists it, else ON (1) when listed, else OFF (0). */
    public static Integer aeMode(CameraMetadataSnapshot metadata, int mode) {
        List available = modes(metadata, CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (available.contains(mode)) {
            return mode;
        }
        return available.contains(1) ? 1 : 0;
    }

    private static List modes(CameraMetadataSnapshot metadata, CameraCharacteristics.Key key) {
        ArrayList<Integer> list = new ArrayList<>();
        int[] values = (int[]) metadata.get(key);
        if (values != null) {
            for (int value : values) {
                list.add(value);
            }
        }
        return list;
    }
}
