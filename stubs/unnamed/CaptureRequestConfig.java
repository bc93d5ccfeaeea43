/* Stands in for CameraX's CaptureConfig as a still capture reads it: its options, among them the
 * JPEG quality and the rotation. */
package unnamed;

public final class CaptureRequestConfig {
    public static final ConfigOption OPTION_QUALITY = new ConfigOption("camerax.core.captureConfig.jpegQuality", Integer.class, null);
    public static final ConfigOption OPTION_ROTATION = new ConfigOption("camerax.core.captureConfig.rotation", Integer.class, null);

    public final OptionConfig options;

    public CaptureRequestConfig(OptionConfig options) {
        this.options = options;
    }
}
