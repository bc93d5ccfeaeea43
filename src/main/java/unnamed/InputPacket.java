/*
 * Value pair of a processing request and an image handle; equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

public final class InputPacket {
  public final ProcessingRequest processingRequest;
  public final ImageHandle imageProxy;

  public InputPacket(ProcessingRequest processingRequest, ImageHandle imageProxy) {
    // A null request stops construction, and the throw null makes sure of that even if
    // Errors.nullArgument returns.
    if (processingRequest == null) {
      Errors.nullArgument("Null processingRequest");
      throw null;
    }
    this.processingRequest = processingRequest;
    this.imageProxy = imageProxy;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof InputPacket) {
        InputPacket other = (InputPacket) o;
        // The constructor does not check imageProxy, but equals and hashCode call methods on it,
        // so both need it to be non-null.
        if (processingRequest.equals(other.processingRequest) && imageProxy.equals(other.imageProxy)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h = (processingRequest.hashCode() ^ 1000003) * 1000003;
    return imageProxy.hashCode() ^ h;
  }

  @Override
  public final String toString() {
    return "InputPacket{processingRequest=" + processingRequest + ", imageProxy=" + imageProxy + "}";
  }
}
