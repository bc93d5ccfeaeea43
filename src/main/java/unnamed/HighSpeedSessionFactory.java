/*
 * Creates a high-speed capture session from a map of surfaces: collects the map's surfaces, asks
 * the device holder to configure them, and returns either KIND_ONE after logging and notifying
 * failure, or a SessionResult with an empty map and outputs built from surfaceMap and
 * outputConfig.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class HighSpeedSessionFactory implements SessionFactory {
   @Override
   public final SessionOutcome create(CameraDeviceHolder cameraDeviceHolder, Map surfaceMap, SessionCallback sessionCallback) {
      sessionCallback.getClass();
      // Keys are ignored here; surfaces follow the map's entry iteration order.
      ArrayList surfaces = new ArrayList(surfaceMap.size());
      for (Map.Entry entry : (Set<Map.Entry>) surfaceMap.entrySet()) {
         Surface surface = (Surface) entry.getValue();
         surfaces.add(surface);
      }

      if (!cameraDeviceHolder.configureSession(surfaces, sessionCallback)) {
         Log.w(
                 "",
                 "Failed to create ConstrainedHighSpeedCaptureSession from " + cameraDeviceHolder + " for " + sessionCallback + "!"
         );
         sessionCallback.notifyFailed();
         return KindHelper.KIND_ONE;
      } else {
         OutputSurfaces surfaceMapper = SurfaceMapper.buildOutput(surfaceMap, this.outputConfig);
         return new SessionResult(MapsKt.emptyMap(), surfaceMapper);
      }
   }

   public final OutputConfig outputConfig;

   public HighSpeedSessionFactory(OutputConfig outputConfig, CameraRegistry cameraRegistry) {
      // Null check only; the registry is not stored.
      cameraRegistry.getClass();
      this.outputConfig = outputConfig;
   }
}
