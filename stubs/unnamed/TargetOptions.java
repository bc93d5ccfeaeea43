/* Stands in for CameraX's TargetConfig options: the class and the name of a use case's target. */
package unnamed;

public final class TargetOptions {
    public static final OptionKey TARGET_CLASS = new OptionKey("camerax.core.target.class", Class.class);
    public static final OptionKey TARGET_NAME = new OptionKey("camerax.core.target.name", String.class);

    private TargetOptions() {
    }
}
