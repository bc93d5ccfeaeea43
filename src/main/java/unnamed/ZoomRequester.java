/*
 * Asks the camera for a zoom ratio (1.0 = no zoom).
 */
package unnamed;

public interface ZoomRequester {
    void invoke(float ratio);
}
