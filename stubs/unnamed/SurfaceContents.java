/* Stands in for a ComposableSingletons holder: the content of the round badge in front of a warning line. */
package unnamed;

public abstract class SurfaceContents {
    /** The warning triangle, 20 units, in the theme's accent colour. */
    public static final hg1 content = (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long tint = ((AppColors) impl.consume(LocalAppColors.KEY)).accent;
            Icon2.icon(RingIcons.warning(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), tint, (Composer2) composer, 384, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };
}
