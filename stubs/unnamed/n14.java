/* Stands in for CameraX's stream use case value that a surface config carries. */
package unnamed;

public final class n14 {
    public final long a;

    public n14(long value) {
        this.a = value;
    }
}
