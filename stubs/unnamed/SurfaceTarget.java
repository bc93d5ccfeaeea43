/* Stands in for CameraX's output target of a processing node: a bit set of use case types. */
package unnamed;

public final class SurfaceTarget {
    public final int targetType;

    public SurfaceTarget(int targetType) {
        this.targetType = targetType;
    }
}
