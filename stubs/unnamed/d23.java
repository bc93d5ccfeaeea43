/* Stands in for the listener CameraX's TextureView preview calls once its surface is released. */
package unnamed;

/** a is called once the surface is released. */
public interface d23 {
    void a();
}
