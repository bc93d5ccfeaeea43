/* Stands in for a provider of a system service, here the CameraManager. */
package unnamed;

public interface ManagerProvider {
    Object get();
}
