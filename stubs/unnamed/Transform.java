/* Stands in for ML Kit's inference error code of a log record (0 for none). */
package unnamed;

public final class Transform {
    public final int code;

    public Transform(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "error=" + code;
    }
}
