/* Stands in for CameraX's TextureView preview implementation: the surface state it keeps. */
package unnamed;

/**
 * g is the future of the surface in use, h the request it serves and l the listener told once
 * the surface is released; CaptureCallbackTask clears them after releasing the surface.
 */
public final class xc4 {
    public k10 g;
    public r44 h;
    public d23 l;
}
