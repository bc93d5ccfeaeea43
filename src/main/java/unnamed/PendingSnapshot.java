/*
 * Immutable value holding a JPEG quality, a rotation in degrees and the completer that receives
 * the result, with value equality over all three.
 */
package unnamed;

public final class PendingSnapshot {
    public final int jpegQuality;
    public final int rotationDegrees;
    public final ResultCompleter completer;

    public PendingSnapshot(int jpegQuality, int rotationDegrees, ResultCompleter completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.completer = completer;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PendingSnapshot) {
            PendingSnapshot takePicture = (PendingSnapshot) obj;
            // The completer is compared by identity, so two snapshots with equal numbers but
            // different completer objects are unequal. This stays consistent with hashCode, which
            // hashes that same completer.
            return this.jpegQuality == takePicture.jpegQuality && this.rotationDegrees == takePicture.rotationDegrees && this.completer == takePicture.completer;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Requires a non-null completer; the multiply steps overflow and wrap silently.
        return ((((this.jpegQuality ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.completer.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PendingSnapshot{jpegQuality=" + this.jpegQuality + ", rotationDegrees=" + this.rotationDegrees + ", completer=" + this.completer + "}";
    }
}
