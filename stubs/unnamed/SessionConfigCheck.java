/*
 * Stands in for the lazy initializers of CameraX's session config adapter, by kind: 0 the stream use
 * case of each surface (by the template of its session; none for zero shutter lag), 1 the stream
 * use hints (no session config here carries one), 2 the merged configs of the use cases, 3 the
 * merged session config, 4 its surfaces; 3 and 4 require the merge to be valid.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class SessionConfigCheck implements Function0<Object> {
    public final SessionConfigNotifier notifier;
    public final byte kind;

    public SessionConfigCheck(SessionConfigNotifier notifier, byte kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                LinkedHashMap<Object, Long> useCases = new LinkedHashMap<>();
                for (Object session : notifier.sessions) {
                    ZoomState config = ((CaptureSession) session).primaryConfig;
                    if (config.config.mode == CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG) {
                        return new LinkedHashMap<>();
                    }
                    // The stream use cases PREVIEW, STILL_CAPTURE and VIDEO_RECORD share the numbers of
                    // the templates they serve; any other template streams as DEFAULT (0).
                    int mode = config.config.mode;
                    long useCase = mode >= CameraDevice.TEMPLATE_PREVIEW && mode <= CameraDevice.TEMPLATE_RECORD ? mode : 0L;
                    for (Object surface : config.getSurfaces()) {
                        useCases.put(surface, useCase);
                    }
                }
                return useCases;
            }
            case 1:
                return new LinkedHashMap<>();
            case 2: {
                RangeCollector builder = new RangeCollector();
                for (Object session : notifier.sessions) {
                    builder.add(notifier.isFrontCamera ? ((CaptureSession) session).primaryConfig : ((CaptureSession) session).secondaryConfig);
                }
                return builder;
            }
            case 3:
                if (!((RangeCollector) notifier.collector.getValue()).hasResult()) {
                    throw new IllegalStateException("Check failed.");
                }
                return ((RangeCollector) notifier.collector.getValue()).build();
            default:
                if (!((RangeCollector) notifier.collector.getValue()).hasResult()) {
                    throw new IllegalStateException("Check failed.");
                }
                return ((ZoomState) notifier.result.getValue()).getSurfaces();
        }
    }
}
