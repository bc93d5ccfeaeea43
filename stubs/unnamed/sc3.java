/* Stands in for the owner of the camera error retry decision, which its log line names (i). */
package unnamed;

public final class sc3 {
    public static final sc3 i = new sc3();

    private sc3() {
    }

    @Override
    public String toString() {
        return "CameraRetryPolicy";
    }
}
