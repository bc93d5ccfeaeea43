/*
 * The photo task demo's capture handler (kind 6): the captured photo (a Bitmap, or its hashes)
 * must match one of the reference photos (their stored features); a match finishes the task,
 * otherwise the error state shows the mismatch text. The checking state is set while it compares.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.Unit;

public final class PhotoMismatchHandler implements ComposeSlot {
    public final List references;
    public final Provider2 onDone;
    public final String mismatchText;
    public final MutableStateHolder checking;
    public final MutableStateHolder error;
    public final byte kind;

    public PhotoMismatchHandler(List references, Provider2 onDone, String mismatchText, MutableStateHolder checking, MutableStateHolder error, byte kind) {
        this.references = references;
        this.onDone = onDone;
        this.mismatchText = mismatchText;
        this.checking = checking;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object captured) {
        checking.setValue(Boolean.TRUE);
        ImageHashes photo = captured instanceof Bitmap ? ImageHashing.hashes((Bitmap) captured) : (ImageHashes) captured;
        boolean matched = false;
        for (Object reference : references) {
            PhotoFeatures features = reference instanceof ScanItem ? ((ScanItem) reference).features : null;
            if (features != null && photo.matches(features.pHash, features.dHash, features.aHash)) {
                matched = true;
                break;
            }
        }
        checking.setValue(Boolean.FALSE);
        if (matched) {
            error.setValue(null);
            onDone.invoke();
        } else {
            error.setValue(mismatchText);
        }
        return Unit.INSTANCE;
    }
}
