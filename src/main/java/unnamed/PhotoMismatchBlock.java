/* The restart block of EditDemoScreensKt.showPhotoMismatch (the photo task demo): draws it again with the same arguments. */
package unnamed;

import java.util.List;

/**
 * Restart block for EditDemoScreensKt.showPhotoMismatch. It keeps the photo list, palette, done
 * callback and caller bits from the first draw, and each invoke draws the mismatch screen again
 * with them on the composer it is given.
 */
public final class PhotoMismatchBlock implements SuspendFunction2 {
    public final List photos;
    public final RingPalette palette;
    public final Provider2 onDone;
    public final int changed;
    public final byte kind;

    public PhotoMismatchBlock(List photos, RingPalette palette, Provider2 onDone, int changed, byte kind) {
        this.photos = photos;
        this.palette = palette;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg it receives is ignored; the stored caller bits get bit 1 ORed in and go
        // through FlagUtil.updateChangedFlags.
        EditDemoScreensKt.showPhotoMismatch(photos, palette, onDone, (Composer) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
