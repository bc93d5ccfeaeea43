/*
 * The muted pill of the ring screen (RingScreenKt.RingGlowBackdrop): built with a kind it is the
 * pill's content, the muted speaker in the accent colour; built with the caller bits it is the
 * pill's restart block.
 */
package unnamed;

public final class GlowBackdropLambda implements hg1 {
    private static VectorImage volumeOff;

    public final RingPalette palette;
    public final boolean restart;
    public final int changed;

    public GlowBackdropLambda(RingPalette palette, byte kind) {
        this.palette = palette;
        this.restart = false;
        this.changed = 0;
    }

    public GlowBackdropLambda(RingPalette palette, int changed) {
        this.palette = palette;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            RingScreenKt.RingGlowBackdrop(palette, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        if (volumeOff == null) {
            volumeOff = PathData.icon("Filled.VolumeOff", "M16.5 12c0-1.77-1.02-3.29-2.5-4.03v2.21l2.45 2.45c.03-.2.05-.41.05-.63zm2.5 0c0 .94-.2 1.82-.54 2.64l1.51 1.51C20.63 14.91 21 13.5 21 12c0-4.28-2.99-7.86-7-8.77v2.06c2.89.86 5 3.54 5 6.71zM4.27 3 3 4.27 7.73 9H3v6h4l5 5v-6.73l4.25 4.25c-.67.52-1.42.93-2.25 1.18v2.06c1.38-.31 2.63-.95 3.69-1.81L19.73 21 21 19.73l-9-9L4.27 3zM12 4 9.91 6.09 12 8.18V4z");
        }
        Icon2.icon(volumeOff, null, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 14.0F, 6.0F), palette.accent, (Composer2) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
