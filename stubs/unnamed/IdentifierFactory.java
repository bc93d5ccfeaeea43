/* Stands in for CameraX's CameraIdentifier.create(cameraId, compatibility id, extras). */
package unnamed;

public final class IdentifierFactory {
    private IdentifierFactory() {
    }

    /** Throws IllegalArgumentException for a blank id. */
    public static CameraIdentifier create(String cameraId, Object compatibilityId, Object extras) {
        if (cameraId.trim().isEmpty()) {
            throw new IllegalArgumentException("Camera id must not be blank");
        }
        return new CameraIdentifier(cameraId);
    }
}
